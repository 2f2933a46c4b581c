/*
 * Binds the item_max_native_ads layout: a RelativeLayout root around one FrameLayout,
 * nativeAdLayout. Both inflate paths end in bind, which fails with a NullPointerException naming
 * native_ad_layout if that container is missing. Callers reach the container through the public
 * field and the whole item through getRoot.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;

public final class ItemMaxNativeAdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout nativeAdLayout;

  private ItemMaxNativeAdsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout nativeAdLayout) {
    this.rootView = rootView;
    this.nativeAdLayout = nativeAdLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaxNativeAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaxNativeAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call; a true attachToParent is handled by addView, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_max_native_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaxNativeAdsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The one lookup: if it finds nothing, id already names native_ad_layout for the message
      // below.
      id = R.id.native_ad_layout;
      FrameLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new ItemMaxNativeAdsBinding((RelativeLayout) rootView, nativeAdLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
