/*
 * Binds the item_plan layout: a RelativeLayout root with a CardView and four text views for
 * description, discount, price and title. Inflation always ends in bind, which looks up the five
 * children in that order. It either returns a fully filled binding or throws a
 * NullPointerException naming the first missing ID. The fields are public and final, so callers
 * read the views directly after binding.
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

public final class ItemPlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewPlan;

  @NonNull
  public final TextView textViewPlanDescription;

  @NonNull
  public final TextView textViewPlanDiscount;

  @NonNull
  public final TextView textViewPlanPrice;

  @NonNull
  public final TextView textViewPlanTitle;

  /**
   * The four TextView parameters share one type, so their order must match the call in bind.
   * Otherwise fields would silently point at the wrong views.
   */
  private ItemPlanBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardViewPlan,
      @NonNull TextView textViewPlanDescription, @NonNull TextView textViewPlanDiscount,
      @NonNull TextView textViewPlanPrice, @NonNull TextView textViewPlanTitle) {
    this.rootView = rootView;
    this.cardViewPlan = cardViewPlan;
    this.textViewPlanDescription = textViewPlanDescription;
    this.textViewPlanDiscount = textViewPlanDiscount;
    this.textViewPlanPrice = textViewPlanPrice;
    this.textViewPlanTitle = textViewPlanTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here; when attachToParent is true, addView attaches the view
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID in id before the search. After a break, id names the missing view;
    // for example, a layout lacking only the price view yields a message naming
    // text_view_plan_price.
    missingId: {
      id = R.id.card_view_plan;
      CardView cardViewPlan = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPlan == null) {
        break missingId;
      }

      id = R.id.text_view_plan_description;
      TextView textViewPlanDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlanDescription == null) {
        break missingId;
      }

      id = R.id.text_view_plan_discount;
      TextView textViewPlanDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlanDiscount == null) {
        break missingId;
      }

      id = R.id.text_view_plan_price;
      TextView textViewPlanPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlanPrice == null) {
        break missingId;
      }

      id = R.id.text_view_plan_title;
      TextView textViewPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlanTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ItemPlanBinding((RelativeLayout) rootView, cardViewPlan, textViewPlanDescription,
          textViewPlanDiscount, textViewPlanPrice, textViewPlanTitle);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
