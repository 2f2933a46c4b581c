/*
 * Binds the item_poster layout: a LinearLayout root holding two image views, a RelativeLayout and
 * two text views. bind resolves these five children by ID in the order delete image, poster image,
 * delete layout, label and sub-label. It stops at the first one not found and throws with that
 * ID's name, so any instance has every field set. Both inflate overloads feed their inflated view
 * into bind, and getRoot returns the same root that was bound.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;

public final class ItemPosterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemPosterDelete;

  @NonNull
  public final ImageView imageViewItemPosterImage;

  @NonNull
  public final RelativeLayout relativeLayoutItemPosterDelete;

  @NonNull
  public final TextView textViewItemPosterLabel;

  @NonNull
  public final TextView textViewItemPosterSubLabel;

  /**
   * Two ImageView parameters and two TextView parameters share types, so this order must stay
   * aligned with the call at the end of bind.
   */
  private ItemPosterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemPosterDelete,
      @NonNull ImageView imageViewItemPosterImage,
      @NonNull RelativeLayout relativeLayoutItemPosterDelete,
      @NonNull TextView textViewItemPosterLabel, @NonNull TextView textViewItemPosterSubLabel) {
    this.rootView = rootView;
    this.imageViewItemPosterDelete = imageViewItemPosterDelete;
    this.imageViewItemPosterImage = imageViewItemPosterImage;
    this.relativeLayoutItemPosterDelete = relativeLayoutItemPosterDelete;
    this.textViewItemPosterLabel = textViewItemPosterLabel;
    this.textViewItemPosterSubLabel = textViewItemPosterSubLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the result is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attachment is always manual. When attachToParent
    // is true, addView runs on parent, so it must not be null.
    View root = inflater.inflate(R.layout.item_poster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPosterBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search, so the throw after the block reports the first missing
    // child. For example, if both image views are present but relative_layout_item_poster_delete
    // is not, the message names that ID and the label lookups never run.
    missingId: {
      id = R.id.image_view_item_poster_delete;
      ImageView imageViewItemPosterDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPosterDelete == null) {
        break missingId;
      }

      id = R.id.image_view_item_poster_image;
      ImageView imageViewItemPosterImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPosterImage == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_poster_delete;
      RelativeLayout relativeLayoutItemPosterDelete = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemPosterDelete == null) {
        break missingId;
      }

      id = R.id.text_view_item_poster_label;
      TextView textViewItemPosterLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPosterLabel == null) {
        break missingId;
      }

      id = R.id.text_view_item_poster_sub_label;
      TextView textViewItemPosterSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPosterSubLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ItemPosterBinding((LinearLayout) rootView, imageViewItemPosterDelete,
          imageViewItemPosterImage, relativeLayoutItemPosterDelete, textViewItemPosterLabel,
          textViewItemPosterSubLabel);
    }
    // getResourceName maps the int ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
