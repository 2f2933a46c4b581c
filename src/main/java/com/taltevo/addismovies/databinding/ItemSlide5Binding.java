/*
 * Wraps the item_slide_5 layout, whose root is a FrameLayout, in a binding that exposes only that
 * root through getRoot.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltevo.addismovies.R;

public final class ItemSlide5Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemSlide5Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlide5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlide5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding happens separately, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_slide_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlide5Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is unchecked, so a root view that is not a FrameLayout fails with
    // ClassCastException.
    return new ItemSlide5Binding((FrameLayout) rootView);
  }
}
