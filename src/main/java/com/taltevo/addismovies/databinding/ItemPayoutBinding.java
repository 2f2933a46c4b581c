/*
 * Binds the item_payout layout: a RelativeLayout root, a CardView, an inner RelativeLayout and
 * seven text views. bind checks all nine children in a fixed order and builds the binding only
 * after every one is found, so each public field is non-null on any instance. inflate and bind are
 * the only ways in, because the constructor is private. The exception thrown on a missing view
 * names only the first absent child in that order.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;

public final class ItemPayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewCategoryStatus;

  @NonNull
  public final RelativeLayout relativeLayoutItemQuote;

  @NonNull
  public final TextView textViewItemPayoutAccount;

  @NonNull
  public final TextView textViewItemPayoutAmount;

  @NonNull
  public final TextView textViewItemPayoutDate;

  @NonNull
  public final TextView textViewItemPayoutMethod;

  @NonNull
  public final TextView textViewItemPayoutName;

  @NonNull
  public final TextView textViewItemPayoutPoints;

  @NonNull
  public final TextView textViewItemPayoutState;

  /**
   * The argument order here must match the call at the end of bind. Seven parameters share the
   * TextView type, so swapping two would still compile but would point fields at the wrong views.
   */
  private ItemPayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewCategoryStatus,
      @NonNull RelativeLayout relativeLayoutItemQuote,
      @NonNull TextView textViewItemPayoutAccount, @NonNull TextView textViewItemPayoutAmount,
      @NonNull TextView textViewItemPayoutDate, @NonNull TextView textViewItemPayoutMethod,
      @NonNull TextView textViewItemPayoutName, @NonNull TextView textViewItemPayoutPoints,
      @NonNull TextView textViewItemPayoutState) {
    this.rootView = rootView;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.relativeLayoutItemQuote = relativeLayoutItemQuote;
    this.textViewItemPayoutAccount = textViewItemPayoutAccount;
    this.textViewItemPayoutAmount = textViewItemPayoutAmount;
    this.textViewItemPayoutDate = textViewItemPayoutDate;
    this.textViewItemPayoutMethod = textViewItemPayoutMethod;
    this.textViewItemPayoutName = textViewItemPayoutName;
    this.textViewItemPayoutPoints = textViewItemPayoutPoints;
    this.textViewItemPayoutState = textViewItemPayoutState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params; the inflater never attaches. Attachment
    // happens in addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_payout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for failures. Each step writes id, searches, and
    // breaks on null, so id always holds the failing ID at the throw below. The order is card
    // view, quote layout, then account, amount, date, method, name, points and state.
    missingId: {
      id = R.id.card_view_category_status;
      CardView cardViewCategoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_quote;
      RelativeLayout relativeLayoutItemQuote = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemQuote == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_account;
      TextView textViewItemPayoutAccount = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPayoutAccount == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_amount;
      TextView textViewItemPayoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPayoutAmount == null) {
        break missingId;
      }

      // For example, if the date text view is missing, the account and amount lookups have already
      // succeeded. The break then leaves id as R.id.text_view_item_payout_date, and the message
      // names text_view_item_payout_date.
      id = R.id.text_view_item_payout_date;
      TextView textViewItemPayoutDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPayoutDate == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_method;
      TextView textViewItemPayoutMethod = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPayoutMethod == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_name;
      TextView textViewItemPayoutName = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPayoutName == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_points;
      TextView textViewItemPayoutPoints = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPayoutPoints == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_state;
      TextView textViewItemPayoutState = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPayoutState == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException. The arguments
      // follow the constructor's parameter order.
      return new ItemPayoutBinding((RelativeLayout) rootView, cardViewCategoryStatus,
          relativeLayoutItemQuote, textViewItemPayoutAccount, textViewItemPayoutAmount,
          textViewItemPayoutDate, textViewItemPayoutMethod, textViewItemPayoutName,
          textViewItemPayoutPoints, textViewItemPayoutState);
    }
    // getResourceName converts the int ID into a package:type/entry string, so the error names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
