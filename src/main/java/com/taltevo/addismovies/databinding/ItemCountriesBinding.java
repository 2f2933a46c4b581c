/*
 * Wraps the R.layout.item_countries tree, exposing only its LinearLayout root because no child
 * views are bound. The inflate overloads create the tree and pass it to bind, which checks only
 * that the root is non-null and is a LinearLayout.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltevo.addismovies.R;

public final class ItemCountriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemCountriesBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the add below.
    View root = inflater.inflate(R.layout.item_countries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountriesBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only thing that rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ItemCountriesBinding((LinearLayout) rootView);
  }
}
