/*
 * Binds R.layout.item_admob_seriesnative to two final fields: the RelativeLayout root and its
 * FrameLayout placeholder. Both inflate overloads build the tree and hand it to bind. bind looks
 * the placeholder up by id and fails with a NullPointerException carrying its resource name when
 * absent, so an instance always has both views.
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

public final class ItemAdmobSeriesnativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAdserplaceholder;

  private ItemAdmobSeriesnativeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flAdserplaceholder) {
    this.rootView = rootView;
    this.flAdserplaceholder = flAdserplaceholder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdmobSeriesnativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdmobSeriesnativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The optional parent shapes the root's layout params without attaching it, and the attach
    // below needs that parent to be non-null.
    View root = inflater.inflate(R.layout.item_admob_seriesnative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdmobSeriesnativeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    // With one lookup, any failure names fl_adserplaceholder in the thrown exception.
    missingId: {
      id = R.id.fl_adserplaceholder;
      FrameLayout flAdserplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdserplaceholder == null) {
        break missingId;
      }

      // Binding a root that is not a RelativeLayout throws ClassCastException at this cast.
      return new ItemAdmobSeriesnativeBinding((RelativeLayout) rootView, flAdserplaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
