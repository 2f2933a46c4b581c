/*
 * Binds the view tree of R.layout.item_admob_channelnative, a RelativeLayout root holding one
 * FrameLayout placeholder, to typed fields. The inflate overloads build the tree and pass it to
 * bind, which finds the placeholder by id and casts the root. A missing placeholder makes bind
 * throw, so both fields are non-null once an instance exists.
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

public final class ItemAdmobChannelnativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAdchplaceholder;

  private ItemAdmobChannelnativeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flAdchplaceholder) {
    this.rootView = rootView;
    this.flAdchplaceholder = flAdchplaceholder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdmobChannelnativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdmobChannelnativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here, and the view is added below only on
    // request. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_admob_channelnative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdmobChannelnativeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    // Only one lookup is made, so a failure here always names fl_adchplaceholder in the exception.
    missingId: {
      id = R.id.fl_adchplaceholder;
      FrameLayout flAdchplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdchplaceholder == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a RelativeLayout.
      return new ItemAdmobChannelnativeBinding((RelativeLayout) rootView, flAdchplaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
