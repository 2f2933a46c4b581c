/*
 * Holds typed references into the R.layout.item_admob_homenative tree: its RelativeLayout root and
 * a single FrameLayout placeholder. Inflation routes through bind, which resolves the placeholder
 * by id and throws NullPointerException naming it when it is absent. As a result, every instance
 * carries both views non-null and never changes them.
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

public final class ItemAdmobHomenativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAdsplaceholder;

  private ItemAdmobHomenativeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flAdsplaceholder) {
    this.rootView = rootView;
    this.flAdsplaceholder = flAdsplaceholder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdmobHomenativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdmobHomenativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView yourself gives the same result as
    // attaching directly. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_admob_homenative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdmobHomenativeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    // Only fl_adsplaceholder is looked up, so it is the only id that can appear in the failure
    // message.
    missingId: {
      id = R.id.fl_adsplaceholder;
      FrameLayout flAdsplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdsplaceholder == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a RelativeLayout; otherwise
      // ClassCastException is thrown here.
      return new ItemAdmobHomenativeBinding((RelativeLayout) rootView, flAdsplaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
