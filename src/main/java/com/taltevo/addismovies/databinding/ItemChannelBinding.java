/*
 * Maps the R.layout.item_channel tree onto typed fields: a LinearLayout root, two ImageViews, a
 * RelativeLayout and two TextViews. The inflate overloads build the tree and hand it to bind. bind
 * resolves the five children by id in a fixed order and stops at the first missing one, throwing
 * with that id's name. The root cast happens only after all five are found, so a constructed
 * binding has every field non-null.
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

public final class ItemChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemChannel;

  @NonNull
  public final ImageView imageViewItemChannelDelete;

  @NonNull
  public final RelativeLayout relativeLayoutItemChannelDelete;

  @NonNull
  public final TextView textViewItemChannelLabel;

  @NonNull
  public final TextView textViewItemChannelSubLabel;

  private ItemChannelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemChannel, @NonNull ImageView imageViewItemChannelDelete,
      @NonNull RelativeLayout relativeLayoutItemChannelDelete,
      @NonNull TextView textViewItemChannelLabel,
      @NonNull TextView textViewItemChannelSubLabel) {
    this.rootView = rootView;
    this.imageViewItemChannel = imageViewItemChannel;
    this.imageViewItemChannelDelete = imageViewItemChannelDelete;
    this.relativeLayoutItemChannelDelete = relativeLayoutItemChannelDelete;
    this.textViewItemChannelLabel = textViewItemChannelLabel;
    this.textViewItemChannelSubLabel = textViewItemChannelSubLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it size the root without attaching it; the
    // manual add below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    // Lookups go in the order image, delete image, delete layout, label, sub label, and each gap
    // breaks out with id left at the failing lookup. Only the first missing view is reported. If
    // both labels are absent, the message names text_view_item_channel_label, because the sub
    // label is never checked.
    missingId: {
      id = R.id.image_view_item_channel;
      ImageView imageViewItemChannel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemChannel == null) {
        break missingId;
      }

      id = R.id.image_view_item_channel_delete;
      ImageView imageViewItemChannelDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemChannelDelete == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_channel_delete;
      // The delete RelativeLayout is looked up separately from the delete ImageView; each has its
      // own id and can be missing independently.
      RelativeLayout relativeLayoutItemChannelDelete = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemChannelDelete == null) {
        break missingId;
      }

      id = R.id.text_view_item_channel_label;
      TextView textViewItemChannelLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemChannelLabel == null) {
        break missingId;
      }

      id = R.id.text_view_item_channel_sub_label;
      TextView textViewItemChannelSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemChannelSubLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout. This cast runs after every
      // child lookup has succeeded.
      return new ItemChannelBinding((LinearLayout) rootView, imageViewItemChannel,
          imageViewItemChannelDelete, relativeLayoutItemChannelDelete, textViewItemChannelLabel,
          textViewItemChannelSubLabel);
    }
    // id still holds the lookup that broke out, and getResourceName turns it into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
