/*
 * Binds the item_season_tab_active layout, which exposes no child views, only its RelativeLayout
 * root. With no IDs to resolve, bind can fail only on a null view or a root of another type. Both
 * inflate overloads end in bind.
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

public final class ItemSeasonTabActiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ItemSeasonTabActiveBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeasonTabActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeasonTabActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call; addView handles a true attachToParent and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_season_tab_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeasonTabActiveBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null check is bind's only explicit error. It names the
    // argument instead of a view ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a RelativeLayout.
    return new ItemSeasonTabActiveBinding((RelativeLayout) rootView);
  }
}
