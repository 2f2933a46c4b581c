/*
 * Binds the R.layout.item_channels tree: a LinearLayout root with a "more" ImageView, the
 * livechannel TextView and a nested RecyclerView. inflate builds the tree and defers to bind. bind
 * resolves the three children by id in order and throws at the first one missing. Only a full
 * match reaches the constructor, so every field is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;

public final class ItemChannelsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemChannelMore;

  @NonNull
  public final TextView livechannel;

  @NonNull
  public final RecyclerView recycleViewChannelsItem;

  private ItemChannelsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemChannelMore, @NonNull TextView livechannel,
      @NonNull RecyclerView recycleViewChannelsItem) {
    this.rootView = rootView;
    this.imageViewItemChannelMore = imageViewItemChannelMore;
    this.livechannel = livechannel;
    this.recycleViewChannelsItem = recycleViewChannelsItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; attaching happens below and then requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    // Children are checked as image, text, then list, and a miss breaks out with id unchanged. For
    // example, a layout lacking both livechannel and the RecyclerView reports only livechannel.
    missingId: {
      id = R.id.image_view_item_channel_more;
      ImageView imageViewItemChannelMore = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemChannelMore == null) {
        break missingId;
      }

      id = R.id.livechannel;
      TextView livechannel = ViewBindings.findChildViewById(rootView, id);
      if (livechannel == null) {
        break missingId;
      }

      // This uses the same id as ItemChannelsSearchBinding, and each binding resolves it inside
      // its own inflated tree.
      id = R.id.recycle_view_channels_item;
      RecyclerView recycleViewChannelsItem = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewChannelsItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemChannelsBinding((LinearLayout) rootView, imageViewItemChannelMore, livechannel,
          recycleViewChannelsItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
