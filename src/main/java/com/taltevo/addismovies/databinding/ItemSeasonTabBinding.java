/*
 * Wraps the item_season_tab layout, whose root is a RelativeLayout, in a binding that exposes only
 * that root through getRoot.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltevo.addismovies.R;

public final class ItemSeasonTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ItemSeasonTabBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeasonTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeasonTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so inflate always returns this layout's root, and the add
    // is done by the addView below, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_season_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeasonTabBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view that is not a RelativeLayout fails here with ClassCastException.
    return new ItemSeasonTabBinding((RelativeLayout) rootView);
  }
}
