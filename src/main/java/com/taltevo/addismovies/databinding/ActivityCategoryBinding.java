/*
 * Gives an activity typed references to the views of the activity_category layout, so it can reach
 * them without its own findViewById calls. Either inflate overload builds the view tree and hands
 * its root to bind. bind looks up each of the eleven required child views by id and passes them to
 * the private constructor; a caller that already has an inflated tree can call bind directly.
 * Every field is final and set once there, so the references never change for the life of the
 * binding. If any required view is absent, bind throws instead of returning a partly filled
 * object.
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

public final class ActivityCategoryBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it as a RelativeLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutLayoutError;

  @NonNull
  public final LinearLayout linearLayoutLoadCategoryActivity;

  @NonNull
  public final RecyclerView recyclerViewActivityCategory;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutMovieActivityController;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListCategorySearch;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imageViewEmptyList,
      @NonNull LinearLayout linearLayoutAds, @NonNull LinearLayout linearLayoutLayoutError,
      @NonNull LinearLayout linearLayoutLoadCategoryActivity,
      @NonNull RecyclerView recyclerViewActivityCategory,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutMovieActivityController,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutListCategorySearch,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutLayoutError = linearLayoutLayoutError;
    this.linearLayoutLoadCategoryActivity = linearLayoutLoadCategoryActivity;
    this.recyclerViewActivityCategory = recyclerViewActivityCategory;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutMovieActivityController = relativeLayoutMovieActivityController;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutListCategorySearch = swipeRefreshLayoutListCategorySearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's layout_* attributes in the XML are not turned
    // into LayoutParams, and the tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_* attributes become LayoutParams that suit
    // it. Attaching is always left to the addView below, so a true attachToParent with a null
    // parent fails on that call.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so when a search returns null and the
    // break leaves this block, id still names the missing view. Views are checked in field order
    // and the first absent one stops the search. For example, if appBarLayout is found but
    // image_view_empty_list is not, no later id is tried.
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

      id = R.id.linear_layout_load_category_activity;
      LinearLayout linearLayoutLoadCategoryActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadCategoryActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_activity_category;
      RecyclerView recyclerViewActivityCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActivityCategory == null) {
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

      id = R.id.swipe_refresh_layout_list_category_search;
      SwipeRefreshLayout swipeRefreshLayoutListCategorySearch = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutListCategorySearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; binding a tree whose root is
      // another class throws ClassCastException here.
      return new ActivityCategoryBinding((RelativeLayout) rootView, appBarLayout, imageViewEmptyList,
          linearLayoutAds, linearLayoutLayoutError, linearLayoutLoadCategoryActivity,
          recyclerViewActivityCategory, relativeLayoutLoadMore, relativeLayoutMovieActivityController,
          relativeLayoutPopularF, swipeRefreshLayoutListCategorySearch, toolbar);
    }
    // Only a break reaches this line. getResourceName turns the numeric id into its
    // package:type/entry form, so the message reads like "Missing required view with ID:
    // <package>:id/image_view_empty_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
