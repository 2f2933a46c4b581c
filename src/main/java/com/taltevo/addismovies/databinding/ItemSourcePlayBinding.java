/*
 * Binds the item_source_play layout, a RelativeLayout root with four AppCompatImageView children
 * and three text views. inflate builds the view tree and delegates to bind, which resolves all
 * seven children by id in a fixed order. The constructor runs only after every lookup succeeds, so
 * each public field is non-null in any binding that exists.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;

public final class ItemSourcePlayBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot as a RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewItemSourcePremium;

  @NonNull
  public final AppCompatImageView imageViewItemSourceTypeImage;

  @NonNull
  public final AppCompatImageView imageViewItemSourceTypeLink;

  @NonNull
  public final AppCompatImageView imageViewItemSourceTypePlay;

  @NonNull
  public final TextView textViewItemSourceQuality;

  @NonNull
  public final TextView textViewItemSourceSize;

  @NonNull
  public final TextView textViewItemSourceType;

  private ItemSourcePlayBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imageViewItemSourcePremium,
      @NonNull AppCompatImageView imageViewItemSourceTypeImage,
      @NonNull AppCompatImageView imageViewItemSourceTypeLink,
      @NonNull AppCompatImageView imageViewItemSourceTypePlay,
      @NonNull TextView textViewItemSourceQuality, @NonNull TextView textViewItemSourceSize,
      @NonNull TextView textViewItemSourceType) {
    this.rootView = rootView;
    this.imageViewItemSourcePremium = imageViewItemSourcePremium;
    this.imageViewItemSourceTypeImage = imageViewItemSourceTypeImage;
    this.imageViewItemSourceTypeLink = imageViewItemSourceTypeLink;
    this.imageViewItemSourceTypePlay = imageViewItemSourceTypePlay;
    this.textViewItemSourceQuality = textViewItemSourceQuality;
    this.textViewItemSourceSize = textViewItemSourceSize;
    this.textViewItemSourceType = textViewItemSourceType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSourcePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not resolved against any container
    // until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSourcePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so inflate returns this layout's root; the add is done by
    // addView, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_source_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSourcePlayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, and a null result breaks out with id still naming that
    // view. For example, if the premium image is found but image_view_item_source_type_image is
    // absent, that id is reported and the link and play images are never searched.
    missingId: {
      id = R.id.image_view_item_source_premium;
      // The generic lookup's result is cast to AppCompatImageView on assignment, so a view with
      // this id that is a plain ImageView fails with ClassCastException here rather than breaking
      // out.
      AppCompatImageView imageViewItemSourcePremium = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSourcePremium == null) {
        break missingId;
      }

      id = R.id.image_view_item_source_type_image;
      AppCompatImageView imageViewItemSourceTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSourceTypeImage == null) {
        break missingId;
      }

      id = R.id.image_view_item_source_type_link;
      AppCompatImageView imageViewItemSourceTypeLink = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSourceTypeLink == null) {
        break missingId;
      }

      id = R.id.image_view_item_source_type_play;
      AppCompatImageView imageViewItemSourceTypePlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSourceTypePlay == null) {
        break missingId;
      }

      id = R.id.text_view_item_source_quality;
      TextView textViewItemSourceQuality = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemSourceQuality == null) {
        break missingId;
      }

      id = R.id.text_view_item_source_size;
      TextView textViewItemSourceSize = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemSourceSize == null) {
        break missingId;
      }

      id = R.id.text_view_item_source_type;
      TextView textViewItemSourceType = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemSourceType == null) {
        break missingId;
      }

      // The cast of the root is unchecked; a root that is not a RelativeLayout raises
      // ClassCastException instead of the missing-view error.
      return new ItemSourcePlayBinding((RelativeLayout) rootView, imageViewItemSourcePremium,
          imageViewItemSourceTypeImage, imageViewItemSourceTypeLink, imageViewItemSourceTypePlay,
          textViewItemSourceQuality, textViewItemSourceSize, textViewItemSourceType);
    }
    // The reported name has the form package:type/entry, e.g.
    // "com.taltevo.addismovies:id/image_view_item_source_type_play".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
