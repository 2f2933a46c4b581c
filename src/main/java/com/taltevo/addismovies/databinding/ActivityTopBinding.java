/*
 * Binds the activity_top layout to eleven typed child views, among them a RecyclerView, a
 * SwipeRefreshLayout and a Toolbar. Both inflate overloads inflate the layout and delegate to
 * bind. bind checks each id in a fixed order and stops at the first one with no matching view.
 * Once every lookup has succeeded, it casts the root to RelativeLayout and passes the root and all
 * eleven children to the private constructor, which only stores them.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityTopBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view given to bind after the cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and non-null in a built binding, because bind throws before
   * construction if any lookup fails.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutLayoutError;

  @NonNull
  public final LinearLayout linearLayoutLoadTopActivity;

  /**
   * Held only as a reference; the binding itself sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewActivityTop;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutMovieActivityController;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  /**
   * Also only referenced; refresh listeners and state are left to the code using the binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListTopSearch;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way in, and it passes views already checked for null.
   */
  private ActivityTopBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imageViewEmptyList,
      @NonNull LinearLayout linearLayoutAds, @NonNull LinearLayout linearLayoutLayoutError,
      @NonNull LinearLayout linearLayoutLoadTopActivity,
      @NonNull RecyclerView recyclerViewActivityTop,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutMovieActivityController,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutListTopSearch, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutLayoutError = linearLayoutLayoutError;
    this.linearLayoutLoadTopActivity = linearLayoutLoadTopActivity;
    this.recyclerViewActivityTop = recyclerViewActivityTop;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutMovieActivityController = relativeLayoutMovieActivityController;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutListTopSearch = swipeRefreshLayoutListTopSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes get no params until the caller
   * attaches it.
   */
  @NonNull
  public static ActivityTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the root itself is returned; attaching is done by hand and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    // For example, if relative_layout_load_more is missing, the six earlier views were found, the
    // last four are never looked up, and the message names relative_layout_load_more.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.image_view_empty_list;
      ImageView imageViewEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_layout_error;
      LinearLayout linearLayoutLayoutError = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLayoutError == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_top_activity;
      LinearLayout linearLayoutLoadTopActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadTopActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_activity_top;
      // Cast to RecyclerView on assignment, so a view of another class under this id throws
      // ClassCastException rather than breaking out.
      RecyclerView recyclerViewActivityTop = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActivityTop == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.relative_layout_movie_activity_controller;
      RelativeLayout relativeLayoutMovieActivityController = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMovieActivityController == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_list_top_search;
      SwipeRefreshLayout swipeRefreshLayoutListTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutListTopSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root cast happens here, after the child
      // checks.
      return new ActivityTopBinding((RelativeLayout) rootView, appBarLayout, imageViewEmptyList,
          linearLayoutAds, linearLayoutLayoutError, linearLayoutLoadTopActivity,
          recyclerViewActivityTop, relativeLayoutLoadMore, relativeLayoutMovieActivityController,
          relativeLayoutPopularF, swipeRefreshLayoutListTopSearch, toolbar);
    }
    // Reports the resource name, e.g.
    // com.taltevo.addismovies:id/swipe_refresh_layout_list_top_search, not the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, keeping the @NonNull promise of bind and both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
