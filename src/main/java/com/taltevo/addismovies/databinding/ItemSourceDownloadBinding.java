/*
 * Binds the item_source_download layout, a RelativeLayout root with four image views and three
 * text views. inflate produces the view tree and delegates to bind, which resolves all seven
 * children by id in a fixed order. The constructor is reached only after every lookup succeeds, so
 * each public field is non-null once a binding exists.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;

public final class ItemSourceDownloadBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot as a RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewItemSourcePremium;

  @NonNull
  public final ImageView imageViewItemSourceTypeDownload;

  @NonNull
  public final ImageView imageViewItemSourceTypeImage;

  @NonNull
  public final ImageView imageViewItemSourceTypeLink;

  @NonNull
  public final TextView textViewItemSourceQuality;

  @NonNull
  public final TextView textViewItemSourceSize;

  @NonNull
  public final TextView textViewItemSourceType;

  private ItemSourceDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewItemSourcePremium,
      @NonNull ImageView imageViewItemSourceTypeDownload,
      @NonNull ImageView imageViewItemSourceTypeImage, @NonNull ImageView imageViewItemSourceTypeLink,
      @NonNull TextView textViewItemSourceQuality, @NonNull TextView textViewItemSourceSize,
      @NonNull TextView textViewItemSourceType) {
    this.rootView = rootView;
    this.imageViewItemSourcePremium = imageViewItemSourcePremium;
    this.imageViewItemSourceTypeDownload = imageViewItemSourceTypeDownload;
    this.imageViewItemSourceTypeImage = imageViewItemSourceTypeImage;
    this.imageViewItemSourceTypeLink = imageViewItemSourceTypeLink;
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
  public static ItemSourceDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no container to resolve against until
    // the view is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSourceDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate; the view is added by hand, so inflate always
    // returns this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.item_source_download, parent, false);
    // A non-null parent is required whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSourceDownloadBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block each lookup sets id first, and a null result breaks out with id still
    // naming that view. The order decides what is reported: if both the size and type text views
    // are absent, only text_view_item_source_size is named, because the search stops there.
    missingId: {
      id = R.id.image_view_item_source_premium;
      ImageView imageViewItemSourcePremium = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSourcePremium == null) {
        break missingId;
      }

      id = R.id.image_view_item_source_type_download;
      ImageView imageViewItemSourceTypeDownload = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSourceTypeDownload == null) {
        break missingId;
      }

      id = R.id.image_view_item_source_type_image;
      ImageView imageViewItemSourceTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSourceTypeImage == null) {
        break missingId;
      }

      id = R.id.image_view_item_source_type_link;
      ImageView imageViewItemSourceTypeLink = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSourceTypeLink == null) {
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
      // ClassCastException rather than the missing-view NullPointerException.
      return new ItemSourceDownloadBinding((RelativeLayout) rootView, imageViewItemSourcePremium,
          imageViewItemSourceTypeDownload, imageViewItemSourceTypeImage, imageViewItemSourceTypeLink,
          textViewItemSourceQuality, textViewItemSourceSize, textViewItemSourceType);
    }
    // The message names the missing view as package:type/entry, e.g.
    // "com.taltevo.addismovies:id/text_view_item_source_size".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
