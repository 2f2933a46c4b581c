/*
 * Binds the activity_serie layout, rooted in a ConstraintLayout, to thirty-one typed child views.
 * They are five ImageViews, ten LinearLayouts, a ProgressBar, an AppCompatRatingBar, three
 * RecyclerViews, two RelativeLayouts, an AppCompatSpinner, seven TextViews and a Toolbar. Both
 * inflate overloads produce a view tree and pass it to bind, which fetches each child by ID in
 * declaration order and throws on the first one absent. Only when all are found does bind call the
 * private constructor, so the result holds final, non-null references with no further state or
 * behaviour.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;

/**
 * Only bind calls the private constructor, so any instance a caller holds has passed all
 * thirty-one lookups.
 */
public final class ActivitySerieBinding implements ViewBinding {
    /**
     * The root passed to bind, stored with its concrete ConstraintLayout type and returned
     * unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as ImageView, so the layout element with this ID may be any ImageView subclass. A
     * non-ImageView element makes the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final ImageView floatingActionButtonActivitySerieComment;

    @NonNull
    public final ImageView floatingActionButtonActivitySeriePlay;

    @NonNull
    public final ImageView imageViewActivitySerieBackground;

    @NonNull
    public final ImageView imageViewActivitySerieCover;

    @NonNull
    public final ImageView imageViewActivitySerieMyList;

    @NonNull
    public final LinearLayout linearLayoutActivitySerieCast;

    @NonNull
    public final LinearLayout linearLayoutActivitySerieImdbRating;

    @NonNull
    public final LinearLayout linearLayoutActivitySerieMyList;

    @NonNull
    public final LinearLayout linearLayoutActivitySerieRating;

    @NonNull
    public final LinearLayout linearLayoutActivitySerieSeasons;

    /**
     * The search binding also binds linear_layout_ads; the ID can repeat across layouts because
     * each binding looks only under its own root.
     */
    @NonNull
    public final LinearLayout linearLayoutAds;

    @NonNull
    public final LinearLayout linearLayoutSerieActivityRate;

    @NonNull
    public final LinearLayout linearLayoutSerieActivityShare;

    @NonNull
    public final LinearLayout linearLayoutSerieActivityTrailer;

    @NonNull
    public final LinearLayout linearLayoutSerieActivityTrailerClicked;

    @NonNull
    public final ProgressBar progressBarActivitySerieMyList;

    /**
     * The element must be an AppCompatRatingBar or a subclass of it; a plain RatingBar in the tree
     * fails the assignment in bind with ClassCastException.
     */
    @NonNull
    public final AppCompatRatingBar ratingBarActivitySerieRating;

    @NonNull
    public final RecyclerView recycleViewActivityActivitySerieCast;

    /**
     * Like the other two RecyclerView fields, this one is only located here; attaching an adapter
     * or layout manager is left to the caller.
     */
    @NonNull
    public final RecyclerView recycleViewActivityActivitySerieEpisodes;

    @NonNull
    public final RecyclerView recycleViewActivitySerieGenres;

    @NonNull
    public final RelativeLayout relativeLayoutSerieActivityController;

    @NonNull
    public final RelativeLayout relativeLayoutSubtitlesLoading;

    /**
     * The same type rule applies: the element must be an AppCompatSpinner, not just any Spinner,
     * or bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatSpinner spinnerActivitySerieSeasonList;

    @NonNull
    public final TextView textViewActivitySerieClassification;

    @NonNull
    public final TextView textViewActivitySerieDescription;

    @NonNull
    public final TextView textViewActivitySerieDuration;

    @NonNull
    public final TextView textViewActivitySerieImdbRating;

    @NonNull
    public final TextView textViewActivitySerieSubTitle;

    @NonNull
    public final TextView textViewActivitySerieTitle;

    @NonNull
    public final TextView textViewActivitySerieYear;

    /**
     * The search layout shares R.id.toolbar; each bind resolves it inside its own tree, so the two
     * toolbars never collide.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * The parameter order must match the argument order in bind's return statement. With
     * thirty-one parameters, many of the same type, swapping two TextViews would still compile but
     * would put, say, the title view into the year field.
     */
    private ActivitySerieBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView floatingActionButtonActivitySerieComment,
            @NonNull ImageView floatingActionButtonActivitySeriePlay,
            @NonNull ImageView imageViewActivitySerieBackground,
            @NonNull ImageView imageViewActivitySerieCover,
            @NonNull ImageView imageViewActivitySerieMyList,
            @NonNull LinearLayout linearLayoutActivitySerieCast,
            @NonNull LinearLayout linearLayoutActivitySerieImdbRating,
            @NonNull LinearLayout linearLayoutActivitySerieMyList,
            @NonNull LinearLayout linearLayoutActivitySerieRating,
            @NonNull LinearLayout linearLayoutActivitySerieSeasons,
            @NonNull LinearLayout linearLayoutAds,
            @NonNull LinearLayout linearLayoutSerieActivityRate,
            @NonNull LinearLayout linearLayoutSerieActivityShare,
            @NonNull LinearLayout linearLayoutSerieActivityTrailer,
            @NonNull LinearLayout linearLayoutSerieActivityTrailerClicked,
            @NonNull ProgressBar progressBarActivitySerieMyList,
            @NonNull AppCompatRatingBar ratingBarActivitySerieRating,
            @NonNull RecyclerView recycleViewActivityActivitySerieCast,
            @NonNull RecyclerView recycleViewActivityActivitySerieEpisodes,
            @NonNull RecyclerView recycleViewActivitySerieGenres,
            @NonNull RelativeLayout relativeLayoutSerieActivityController,
            @NonNull RelativeLayout relativeLayoutSubtitlesLoading,
            @NonNull AppCompatSpinner spinnerActivitySerieSeasonList,
            @NonNull TextView textViewActivitySerieClassification,
            @NonNull TextView textViewActivitySerieDescription,
            @NonNull TextView textViewActivitySerieDuration,
            @NonNull TextView textViewActivitySerieImdbRating,
            @NonNull TextView textViewActivitySerieSubTitle,
            @NonNull TextView textViewActivitySerieTitle,
            @NonNull TextView textViewActivitySerieYear, @NonNull Toolbar toolbar) {
        // Plain assignments only; the constructor does no lookups or checks of its own and relies
        // on bind having verified every argument.
        this.rootView = rootView;
        this.floatingActionButtonActivitySerieComment = floatingActionButtonActivitySerieComment;
        this.floatingActionButtonActivitySeriePlay = floatingActionButtonActivitySeriePlay;
        this.imageViewActivitySerieBackground = imageViewActivitySerieBackground;
        this.imageViewActivitySerieCover = imageViewActivitySerieCover;
        this.imageViewActivitySerieMyList = imageViewActivitySerieMyList;
        this.linearLayoutActivitySerieCast = linearLayoutActivitySerieCast;
        this.linearLayoutActivitySerieImdbRating = linearLayoutActivitySerieImdbRating;
        this.linearLayoutActivitySerieMyList = linearLayoutActivitySerieMyList;
        this.linearLayoutActivitySerieRating = linearLayoutActivitySerieRating;
        this.linearLayoutActivitySerieSeasons = linearLayoutActivitySerieSeasons;
        this.linearLayoutAds = linearLayoutAds;
        this.linearLayoutSerieActivityRate = linearLayoutSerieActivityRate;
        this.linearLayoutSerieActivityShare = linearLayoutSerieActivityShare;
        this.linearLayoutSerieActivityTrailer = linearLayoutSerieActivityTrailer;
        this.linearLayoutSerieActivityTrailerClicked = linearLayoutSerieActivityTrailerClicked;
        this.progressBarActivitySerieMyList = progressBarActivitySerieMyList;
        this.ratingBarActivitySerieRating = ratingBarActivitySerieRating;
        this.recycleViewActivityActivitySerieCast = recycleViewActivityActivitySerieCast;
        this.recycleViewActivityActivitySerieEpisodes = recycleViewActivityActivitySerieEpisodes;
        this.recycleViewActivitySerieGenres = recycleViewActivitySerieGenres;
        this.relativeLayoutSerieActivityController = relativeLayoutSerieActivityController;
        this.relativeLayoutSubtitlesLoading = relativeLayoutSubtitlesLoading;
        this.spinnerActivitySerieSeasonList = spinnerActivitySerieSeasonList;
        this.textViewActivitySerieClassification = textViewActivitySerieClassification;
        this.textViewActivitySerieDescription = textViewActivitySerieDescription;
        this.textViewActivitySerieDuration = textViewActivitySerieDuration;
        this.textViewActivitySerieImdbRating = textViewActivitySerieImdbRating;
        this.textViewActivitySerieSubTitle = textViewActivitySerieSubTitle;
        this.textViewActivitySerieTitle = textViewActivitySerieTitle;
        this.textViewActivitySerieYear = textViewActivitySerieYear;
        this.toolbar = toolbar;
    }

    /**
     * Narrows the interface's View return type to ConstraintLayout, so callers can use
     * ConstraintLayout methods without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySerieBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root's layout_* attributes are not applied, and the view is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySerieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's own root, which is
        // what bind needs; when parent is non-null it still supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_serie, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySerieBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            // This is the first lookup. If it fails, id already holds this ID, and control jumps
            // past every later lookup straight to the throw below.
            id = R.id.floating_action_button_activity_serie_comment;
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // null when none carries the ID.
            ImageView floatingActionButtonActivitySerieComment = ViewBindings.findChildViewById(rootView, id);
            if (floatingActionButtonActivitySerieComment == null) {
                break missingId;
            }

            id = R.id.floating_action_button_activity_serie_play;
            ImageView floatingActionButtonActivitySeriePlay = ViewBindings.findChildViewById(rootView, id);
            if (floatingActionButtonActivitySeriePlay == null) {
                break missingId;
            }

            id = R.id.image_view_activity_serie_background;
            ImageView imageViewActivitySerieBackground = ViewBindings.findChildViewById(rootView, id);
            if (imageViewActivitySerieBackground == null) {
                break missingId;
            }

            id = R.id.image_view_activity_serie_cover;
            ImageView imageViewActivitySerieCover = ViewBindings.findChildViewById(rootView, id);
            if (imageViewActivitySerieCover == null) {
                break missingId;
            }

            id = R.id.image_view_activity_serie_my_list;
            ImageView imageViewActivitySerieMyList = ViewBindings.findChildViewById(rootView, id);
            if (imageViewActivitySerieMyList == null) {
                break missingId;
            }

            id = R.id.linear_layout_activity_serie_cast;
            LinearLayout linearLayoutActivitySerieCast = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutActivitySerieCast == null) {
                break missingId;
            }

            id = R.id.linear_layout_activity_serie_imdb_rating;
            LinearLayout linearLayoutActivitySerieImdbRating = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutActivitySerieImdbRating == null) {
                break missingId;
            }

            id = R.id.linear_layout_activity_serie_my_list;
            LinearLayout linearLayoutActivitySerieMyList = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutActivitySerieMyList == null) {
                break missingId;
            }

            id = R.id.linear_layout_activity_serie_rating;
            LinearLayout linearLayoutActivitySerieRating = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutActivitySerieRating == null) {
                break missingId;
            }

            id = R.id.linear_layout_activity_serie_seasons;
            LinearLayout linearLayoutActivitySerieSeasons = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutActivitySerieSeasons == null) {
                break missingId;
            }

            // The ten LinearLayout lookups run one after another. A missing one stops the chain,
            // so views checked later, such as the ProgressBar and the lists, are never searched.
            id = R.id.linear_layout_ads;
            LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutAds == null) {
                break missingId;
            }

            id = R.id.linear_layout_serie_activity_rate;
            LinearLayout linearLayoutSerieActivityRate = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSerieActivityRate == null) {
                break missingId;
            }

            id = R.id.linear_layout_serie_activity_share;
            LinearLayout linearLayoutSerieActivityShare = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSerieActivityShare == null) {
                break missingId;
            }

            id = R.id.linear_layout_serie_activity_trailer;
            LinearLayout linearLayoutSerieActivityTrailer = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSerieActivityTrailer == null) {
                break missingId;
            }

            id = R.id.linear_layout_serie_activity_trailer_clicked;
            LinearLayout linearLayoutSerieActivityTrailerClicked = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSerieActivityTrailerClicked == null) {
                break missingId;
            }

            id = R.id.progress_bar_activity_serie_my_list;
            ProgressBar progressBarActivitySerieMyList = ViewBindings.findChildViewById(rootView, id);
            if (progressBarActivitySerieMyList == null) {
                break missingId;
            }

            // A type mismatch shows up here, at the assignment to the AppCompatRatingBar local, as
            // ClassCastException rather than as the missing-view exception below.
            id = R.id.rating_bar_activity_serie_rating;
            AppCompatRatingBar ratingBarActivitySerieRating = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarActivitySerieRating == null) {
                break missingId;
            }

            id = R.id.recycle_view_activity_activity_serie_cast;
            RecyclerView recycleViewActivityActivitySerieCast = ViewBindings.findChildViewById(rootView, id);
            if (recycleViewActivityActivitySerieCast == null) {
                break missingId;
            }

            id = R.id.recycle_view_activity_activity_serie_episodes;
            RecyclerView recycleViewActivityActivitySerieEpisodes = ViewBindings.findChildViewById(rootView, id);
            if (recycleViewActivityActivitySerieEpisodes == null) {
                break missingId;
            }

            id = R.id.recycle_view_activity_serie_genres;
            RecyclerView recycleViewActivitySerieGenres = ViewBindings.findChildViewById(rootView, id);
            if (recycleViewActivitySerieGenres == null) {
                break missingId;
            }

            // The two RelativeLayouts are fetched by ID like the rest; their position in this
            // chain decides only which ID is reported when several are missing.
            id = R.id.relative_layout_serie_activity_controller;
            RelativeLayout relativeLayoutSerieActivityController = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutSerieActivityController == null) {
                break missingId;
            }

            id = R.id.relative_layout_subtitles_loading;
            RelativeLayout relativeLayoutSubtitlesLoading = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutSubtitlesLoading == null) {
                break missingId;
            }

            id = R.id.spinner_activity_serie_season_list;
            AppCompatSpinner spinnerActivitySerieSeasonList = ViewBindings.findChildViewById(rootView, id);
            if (spinnerActivitySerieSeasonList == null) {
                break missingId;
            }

            // Order decides the message. If both text_view_activity_serie_classification and
            // text_view_activity_serie_title are absent, the exception names classification,
            // because it is checked five steps before title.
            id = R.id.text_view_activity_serie_classification;
            TextView textViewActivitySerieClassification = ViewBindings.findChildViewById(rootView, id);
            if (textViewActivitySerieClassification == null) {
                break missingId;
            }

            id = R.id.text_view_activity_serie_description;
            TextView textViewActivitySerieDescription = ViewBindings.findChildViewById(rootView, id);
            if (textViewActivitySerieDescription == null) {
                break missingId;
            }

            id = R.id.text_view_activity_serie_duration;
            TextView textViewActivitySerieDuration = ViewBindings.findChildViewById(rootView, id);
            if (textViewActivitySerieDuration == null) {
                break missingId;
            }

            id = R.id.text_view_activity_serie_imdb_rating;
            TextView textViewActivitySerieImdbRating = ViewBindings.findChildViewById(rootView, id);
            if (textViewActivitySerieImdbRating == null) {
                break missingId;
            }

            id = R.id.text_view_activity_serie_sub_title;
            TextView textViewActivitySerieSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewActivitySerieSubTitle == null) {
                break missingId;
            }

            id = R.id.text_view_activity_serie_title;
            TextView textViewActivitySerieTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewActivitySerieTitle == null) {
                break missingId;
            }

            id = R.id.text_view_activity_serie_year;
            TextView textViewActivitySerieYear = ViewBindings.findChildViewById(rootView, id);
            if (textViewActivitySerieYear == null) {
                break missingId;
            }

            // This is the last lookup; reaching the return below means all thirty-one views were
            // found.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout; another root
            // type fails here with ClassCastException even though every child was found. The
            // arguments must stay in the constructor's parameter order.
            return new ActivitySerieBinding((ConstraintLayout) rootView,
                    floatingActionButtonActivitySerieComment, floatingActionButtonActivitySeriePlay,
                    imageViewActivitySerieBackground, imageViewActivitySerieCover,
                    imageViewActivitySerieMyList, linearLayoutActivitySerieCast,
                    linearLayoutActivitySerieImdbRating, linearLayoutActivitySerieMyList,
                    linearLayoutActivitySerieRating, linearLayoutActivitySerieSeasons,
                    linearLayoutAds, linearLayoutSerieActivityRate, linearLayoutSerieActivityShare,
                    linearLayoutSerieActivityTrailer, linearLayoutSerieActivityTrailerClicked,
                    progressBarActivitySerieMyList, ratingBarActivitySerieRating,
                    recycleViewActivityActivitySerieCast, recycleViewActivityActivitySerieEpisodes,
                    recycleViewActivitySerieGenres, relativeLayoutSerieActivityController,
                    relativeLayoutSubtitlesLoading, spinnerActivitySerieSeasonList,
                    textViewActivitySerieClassification, textViewActivitySerieDescription,
                    textViewActivitySerieDuration, textViewActivitySerieImdbRating,
                    textViewActivitySerieSubTitle, textViewActivitySerieTitle,
                    textViewActivitySerieYear, toolbar);
        }
        // id holds the ID of the failed lookup. getResourceName renders it as package:type/entry,
        // for example com.taltevo.addismovies:id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never hold a binding with an unset
        // view. The exception type is NullPointerException even though nothing was dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
