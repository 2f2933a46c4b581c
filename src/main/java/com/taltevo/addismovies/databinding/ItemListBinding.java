/*
 * Binds the item_list layout: a FrameLayout root holding one text view, txtVpItemList. Inflation
 * runs through bind, which throws if that text view is absent, so a built instance always holds
 * both views.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;

public final class ItemListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView txtVpItemList;

  private ItemListBinding(@NonNull FrameLayout rootView, @NonNull TextView txtVpItemList) {
    this.rootView = rootView;
    this.txtVpItemList = txtVpItemList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the layout params; attaching is done by addView, which requires a
    // non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required child, a break here always reports txt_vp_item_list.
      id = R.id.txt_vp_item_list;
      TextView txtVpItemList = ViewBindings.findChildViewById(rootView, id);
      if (txtVpItemList == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemListBinding((FrameLayout) rootView, txtVpItemList);
    }
    // Converts the int ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
