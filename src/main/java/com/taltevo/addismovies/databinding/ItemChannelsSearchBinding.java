/*
 * Binds R.layout.item_channels_search to its LinearLayout root and a single RecyclerView. The
 * inflate overloads create the tree and pass it to bind. bind finds the list by id, throws with
 * the id's name when it is absent, and casts the root, so both final fields are set whenever
 * construction succeeds.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;

public final class ItemChannelsSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleViewChannelsItem;

  private ItemChannelsSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleViewChannelsItem) {
    this.rootView = rootView;
    this.recycleViewChannelsItem = recycleViewChannelsItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so only layout params come from the parent; the add below happens on
    // request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_channels_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelsSearchBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    // The RecyclerView is the sole required child, so a failure always names
    // recycle_view_channels_item. That id is also used by ItemChannelsBinding.
    missingId: {
      id = R.id.recycle_view_channels_item;
      RecyclerView recycleViewChannelsItem = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewChannelsItem == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root handed to bind is not a LinearLayout.
      return new ItemChannelsSearchBinding((LinearLayout) rootView, recycleViewChannelsItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
