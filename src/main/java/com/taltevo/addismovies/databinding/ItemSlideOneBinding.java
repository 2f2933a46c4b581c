/*
 * Binds the item_slide_one layout: a LinearLayout root holding a card, an image and a title text
 * view, all required. inflate builds the view tree and hands it to bind, which finds each child by
 * id and constructs the binding only when all three are found, so its public fields are never
 * null.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;

public final class ItemSlideOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewItemSlideOne;

  @NonNull
  public final ImageView imageViewItemSlideOne;

  @NonNull
  public final TextView textViewItemSlideOneTitle;

  private ItemSlideOneBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewItemSlideOne, @NonNull ImageView imageViewItemSlideOne,
      @NonNull TextView textViewItemSlideOneTitle) {
    this.rootView = rootView;
    this.cardViewItemSlideOne = cardViewItemSlideOne;
    this.imageViewItemSlideOne = imageViewItemSlideOne;
    this.textViewItemSlideOneTitle = textViewItemSlideOneTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlideOneBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root's own layout attributes are not
    // resolved against any container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_slide_one, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlideOneBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the first view that was not found; views after it are not searched.
    missingId: {
      id = R.id.card_view_item_slide_one;
      CardView cardViewItemSlideOne = ViewBindings.findChildViewById(rootView, id);
      if (cardViewItemSlideOne == null) {
        break missingId;
      }

      id = R.id.image_view_item_slide_one;
      ImageView imageViewItemSlideOne = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSlideOne == null) {
        break missingId;
      }

      id = R.id.text_view_item_slide_one_title;
      TextView textViewItemSlideOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemSlideOneTitle == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root of another type throws ClassCastException instead of
      // the missing-view error.
      return new ItemSlideOneBinding((LinearLayout) rootView, cardViewItemSlideOne,
          imageViewItemSlideOne, textViewItemSlideOneTitle);
    }
    // The resource name has the form package:type/entry, e.g.
    // "com.taltevo.addismovies:id/image_view_item_slide_one".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
