/*
 * Binds the activity_stripe layout, which includes a Stripe CardInputWidget among its views, to
 * typed fields. Inflating always goes through bind. bind checks seven child ids in a fixed order,
 * then casts the root to RelativeLayout and builds the binding from all of them. The first id with
 * no matching view stops the checks and becomes the subject of the thrown NullPointerException.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;
import com.stripe.android.view.CardInputWidget;

public final class ActivityStripeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field has the same name as the LinearLayout class. In type positions, such as the local
   * declarations in bind, Java still reads the name as the class, so the shared name does not
   * break them.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final CardInputWidget cardInputWidget;

  /**
   * Typed as RelativeLayout, so the view carrying this id must be a RelativeLayout or a subclass
   * for bind to succeed; the same holds for payButton.
   */
  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final RelativeLayout payButton;

  @NonNull
  public final LinearLayout paymentMethode;

  @NonNull
  public final TextView textViewActivityStripePlan;

  @NonNull
  public final TextView textViewActivityStripePrice;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ActivityStripeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull CardInputWidget cardInputWidget,
      @NonNull RelativeLayout close, @NonNull RelativeLayout payButton,
      @NonNull LinearLayout paymentMethode, @NonNull TextView textViewActivityStripePlan,
      @NonNull TextView textViewActivityStripePrice) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.cardInputWidget = cardInputWidget;
    this.close = close;
    this.payButton = payButton;
    this.paymentMethode = paymentMethode;
    this.textViewActivityStripePlan = textViewActivityStripePlan;
    this.textViewActivityStripePrice = textViewActivityStripePrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStripeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here. Attaching happens in the branch below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_stripe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStripeBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    // For example, if payment_methode is absent, the four views before it were found and held only
    // in locals that are then dropped, and id is R.id.payment_methode when control lands after the
    // block.
    missingId: {
      id = R.id.LinearLayout;
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.cardInputWidget;
      // The result is cast to CardInputWidget, so a differently typed view under this id throws
      // ClassCastException rather than breaking out.
      CardInputWidget cardInputWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardInputWidget == null) {
        break missingId;
      }

      id = R.id.close;
      RelativeLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.payButton;
      RelativeLayout payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.payment_methode;
      LinearLayout paymentMethode = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethode == null) {
        break missingId;
      }

      id = R.id.text_view_activity_stripe_plan;
      TextView textViewActivityStripePlan = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityStripePlan == null) {
        break missingId;
      }

      id = R.id.text_view_activity_stripe_price;
      TextView textViewActivityStripePrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityStripePrice == null) {
        break missingId;
      }

      // Reached only when none of the seven lookups broke out; the root is cast last, after the
      // child checks.
      return new ActivityStripeBinding((RelativeLayout) rootView, LinearLayout, cardInputWidget,
          close, payButton, paymentMethode, textViewActivityStripePlan,
          textViewActivityStripePrice);
    }
    // The message uses the resource name, e.g. com.taltevo.addismovies:id/payButton, so the
    // absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
