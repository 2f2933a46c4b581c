/*
 * Binds the activity_search layout, rooted in a RelativeLayout, to eleven typed child views: an
 * AppBarLayout, an ImageView, three LinearLayouts, a RecyclerView, three RelativeLayouts, a
 * SwipeRefreshLayout and a Toolbar. The private constructor is called only from bind, and the
 * inflate overloads end in bind as well. bind checks every required child in a fixed order and
 * throws before construction if one is absent, so each field of a built instance is non-null. The
 * binding holds final references only and keeps no other state.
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

public final class ActivitySearchBinding implements ViewBinding {
    /**
     * The same view that was passed to bind, kept with its concrete RelativeLayout type.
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
    public final LinearLayout linearLayoutLoadSearchActivity;

    @NonNull
    public final RecyclerView recyclerViewActivitySearch;

    @NonNull
    public final RelativeLayout relativeLayoutLoadMore;

    @NonNull
    public final RelativeLayout relativeLayoutMovieActivityController;

    @NonNull
    public final RelativeLayout relativeLayoutPopularF;

    /**
     * The declared class is enforced in bind: findChildViewById infers its return type from the
     * local it is assigned to. A layout element of another class therefore throws
     * ClassCastException at that assignment rather than failing the null check.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayoutListSearchSearch;

    @NonNull
    public final Toolbar toolbar;

    private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull ImageView imageViewEmptyList, @NonNull LinearLayout linearLayoutAds,
            @NonNull LinearLayout linearLayoutLayoutError,
            @NonNull LinearLayout linearLayoutLoadSearchActivity,
            @NonNull RecyclerView recyclerViewActivitySearch,
            @NonNull RelativeLayout relativeLayoutLoadMore,
            @NonNull RelativeLayout relativeLayoutMovieActivityController,
            @NonNull RelativeLayout relativeLayoutPopularF,
            @NonNull SwipeRefreshLayout swipeRefreshLayoutListSearchSearch, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.imageViewEmptyList = imageViewEmptyList;
        this.linearLayoutAds = linearLayoutAds;
        this.linearLayoutLayoutError = linearLayoutLayoutError;
        this.linearLayoutLoadSearchActivity = linearLayoutLoadSearchActivity;
        this.recyclerViewActivitySearch = recyclerViewActivitySearch;
        this.relativeLayoutLoadMore = relativeLayoutLoadMore;
        this.relativeLayoutMovieActivityController = relativeLayoutMovieActivityController;
        this.relativeLayoutPopularF = relativeLayoutPopularF;
        this.swipeRefreshLayoutListSearchSearch = swipeRefreshLayoutListSearchSearch;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_* attributes are not applied, and the view is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only builds layout parameters here. Attaching is done below so that bind receives
        // the inflated root itself; with attachToRoot true, inflate would return parent instead.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            // Lookups run in a fixed order, so when several views are absent the exception names
            // the earliest. With both the toolbar and the recycler view missing, id stops at
            // recycler_view_activity_search and the toolbar is never searched.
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

            // The series binding uses the same linear_layout_ads ID; each binding searches only
            // beneath its own root, so the two do not clash.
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

            id = R.id.linear_layout_load_search_activity;
            LinearLayout linearLayoutLoadSearchActivity = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutLoadSearchActivity == null) {
                break missingId;
            }

            id = R.id.recycler_view_activity_search;
            RecyclerView recyclerViewActivitySearch = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewActivitySearch == null) {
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

            id = R.id.swipe_refresh_layout_list_search_search;
            SwipeRefreshLayout swipeRefreshLayoutListSearchSearch = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayoutListSearchSearch == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only after all eleven lookups succeed. The cast requires the layout's root
            // element to be a RelativeLayout; otherwise a ClassCastException is thrown here
            // instead of the missing-view exception.
            return new ActivitySearchBinding((RelativeLayout) rootView, appBarLayout, imageViewEmptyList,
                    linearLayoutAds, linearLayoutLayoutError, linearLayoutLoadSearchActivity,
                    recyclerViewActivitySearch, relativeLayoutLoadMore,
                    relativeLayoutMovieActivityController, relativeLayoutPopularF,
                    swipeRefreshLayoutListSearchSearch, toolbar);
        }
        // id still holds the ID that failed, because each step stores its ID before searching.
        // getResourceName renders it in package:type/entry form, such as
        // com.taltevo.addismovies:id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means no caller ever receives a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
