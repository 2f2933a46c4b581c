/*
 * Binds the activity_splash layout, whose only required child is a CircleProgressBar under
 * R.id.progressBar. The inflate overloads inflate the layout and pass its root to bind. bind finds
 * that one child, casts the root to RelativeLayout and returns the binding, or throws a
 * NullPointerException naming the id if the child is missing.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;
import com.lsjwzh.widget.materialloadingprogressbar.CircleProgressBar;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.progressBar below the root, and never null in a built binding, since bind
   * throws first.
   */
  @NonNull
  public final CircleProgressBar progressBar;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes the layout params; with attachToParent true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.progressBar;
      CircleProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, progressBar);
    }
    // Only the progressBar lookup can break out of the block, so id here is always
    // R.id.progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
