/*
 * Collects typed references to the twenty-five required child views of the activity_channel
 * layout, plus its ConstraintLayout root, into one immutable object. Control runs from either
 * inflate overload, which builds the view tree from R.layout.activity_channel, into bind. bind
 * searches that tree id by id and feeds the results to the private constructor; it can also be
 * called on a tree inflated elsewhere. Instances share no state, and each keeps the same view
 * references for its whole life. If the tree lacks any one of the ids, bind throws, so a caller
 * never receives a binding with a null field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;

public final class ActivityChannelBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it as a
   * ConstraintLayout rather than a plain View; the cast in bind is what guarantees that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed ImageView, so the view bound under this id must be an ImageView or a subclass of it, and
   * callers get only ImageView methods through this field; the play field below follows the same
   * rule.
   */
  @NonNull
  public final ImageView floatingActionButtonActivityChannelComment;

  @NonNull
  public final ImageView floatingActionButtonActivityChannelPlay;

  @NonNull
  public final ImageView imageViewActivityChannelBackground;

  @NonNull
  public final ImageView imageViewActivityChannelCover;

  @NonNull
  public final ImageView imageViewActivityChannelCoverBg;

  @NonNull
  public final ImageView imageViewActivityChannelMyList;

  @NonNull
  public final LinearLayout linearLayoutActivityChannelMoreChannels;

  @NonNull
  public final LinearLayout linearLayoutActivityChannelMyList;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutChannelActivityRate;

  @NonNull
  public final LinearLayout linearLayoutChannelActivityShare;

  @NonNull
  public final LinearLayout linearLayoutChannelActivityWebsite;

  @NonNull
  public final LinearLayout linearLayoutChannelActivityWebsiteClicked;

  /**
   * Required like every other field: a layout without a view under this id cannot be bound at all.
   */
  @NonNull
  public final ProgressBar progressBarActivityChannelMyList;

  /**
   * Typed as the AppCompat rating bar class, so for bind to succeed the layout must place that
   * class, or a subclass, under rating_bar_activity_channel_rating.
   */
  @NonNull
  public final AppCompatRatingBar ratingBarActivityChannelRating;

  @NonNull
  public final RecyclerView recycleViewActivityActivityChannelMoreChannels;

  @NonNull
  public final RecyclerView recycleViewActivityChannelCategories;

  @NonNull
  public final RecyclerView recycleViewActivityChannelCountires;

  @NonNull
  public final RelativeLayout relativeLayoutChannelActivityController;

  @NonNull
  public final RelativeLayout relativeLayoutSubtitlesLoading;

  @NonNull
  public final TextView textViewActivityChannelClassification;

  @NonNull
  public final TextView textViewActivityChannelDescription;

  @NonNull
  public final TextView textViewActivityChannelSubTitle;

  @NonNull
  public final TextView textViewActivityChannelTitle;

  /**
   * Looked up with R.id.toolbar, the same id the category binding uses. Ids live in one shared
   * R.id namespace, but each binding searches only its own tree, so neither picks up the other's
   * toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView floatingActionButtonActivityChannelComment,
      @NonNull ImageView floatingActionButtonActivityChannelPlay,
      @NonNull ImageView imageViewActivityChannelBackground,
      @NonNull ImageView imageViewActivityChannelCover,
      @NonNull ImageView imageViewActivityChannelCoverBg,
      @NonNull ImageView imageViewActivityChannelMyList,
      @NonNull LinearLayout linearLayoutActivityChannelMoreChannels,
      @NonNull LinearLayout linearLayoutActivityChannelMyList, @NonNull LinearLayout linearLayoutAds,
      @NonNull LinearLayout linearLayoutChannelActivityRate,
      @NonNull LinearLayout linearLayoutChannelActivityShare,
      @NonNull LinearLayout linearLayoutChannelActivityWebsite,
      @NonNull LinearLayout linearLayoutChannelActivityWebsiteClicked,
      @NonNull ProgressBar progressBarActivityChannelMyList,
      @NonNull AppCompatRatingBar ratingBarActivityChannelRating,
      @NonNull RecyclerView recycleViewActivityActivityChannelMoreChannels,
      @NonNull RecyclerView recycleViewActivityChannelCategories,
      @NonNull RecyclerView recycleViewActivityChannelCountires,
      @NonNull RelativeLayout relativeLayoutChannelActivityController,
      @NonNull RelativeLayout relativeLayoutSubtitlesLoading,
      @NonNull TextView textViewActivityChannelClassification,
      @NonNull TextView textViewActivityChannelDescription,
      @NonNull TextView textViewActivityChannelSubTitle,
      @NonNull TextView textViewActivityChannelTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.floatingActionButtonActivityChannelComment = floatingActionButtonActivityChannelComment;
    this.floatingActionButtonActivityChannelPlay = floatingActionButtonActivityChannelPlay;
    this.imageViewActivityChannelBackground = imageViewActivityChannelBackground;
    this.imageViewActivityChannelCover = imageViewActivityChannelCover;
    this.imageViewActivityChannelCoverBg = imageViewActivityChannelCoverBg;
    this.imageViewActivityChannelMyList = imageViewActivityChannelMyList;
    this.linearLayoutActivityChannelMoreChannels = linearLayoutActivityChannelMoreChannels;
    this.linearLayoutActivityChannelMyList = linearLayoutActivityChannelMyList;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutChannelActivityRate = linearLayoutChannelActivityRate;
    this.linearLayoutChannelActivityShare = linearLayoutChannelActivityShare;
    this.linearLayoutChannelActivityWebsite = linearLayoutChannelActivityWebsite;
    this.linearLayoutChannelActivityWebsiteClicked = linearLayoutChannelActivityWebsiteClicked;
    this.progressBarActivityChannelMyList = progressBarActivityChannelMyList;
    this.ratingBarActivityChannelRating = ratingBarActivityChannelRating;
    this.recycleViewActivityActivityChannelMoreChannels = recycleViewActivityActivityChannelMoreChannels;
    this.recycleViewActivityChannelCategories = recycleViewActivityChannelCategories;
    this.recycleViewActivityChannelCountires = recycleViewActivityChannelCountires;
    this.relativeLayoutChannelActivityController = relativeLayoutChannelActivityController;
    this.relativeLayoutSubtitlesLoading = relativeLayoutSubtitlesLoading;
    this.textViewActivityChannelClassification = textViewActivityChannelClassification;
    this.textViewActivityChannelDescription = textViewActivityChannelDescription;
    this.textViewActivityChannelSubTitle = textViewActivityChannelSubTitle;
    this.textViewActivityChannelTitle = textViewActivityChannelTitle;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same ConstraintLayout that bind received, not a copy, so changes made through it
   * show in the bound tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root's layout_*
    // attributes in the XML are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent is used only
    // to build fitting LayoutParams, and the explicit addView below does the attaching, so inflate
    // returns the layout's own root for bind instead of the parent. A true flag with a null parent
    // throws on addView.
    View root = inflater.inflate(R.layout.activity_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block gives every failed lookup one shared exit: each break skips the constructor
    // call and falls through to the throw below. id is updated before each search, so at the break
    // it holds the id of the first view that was not found. Later views are never looked up, so
    // each call reports at most one missing id.
    missingId: {
      // Lookups run in field order. For example, if only
      // linear_layout_channel_activity_website_clicked is absent, the first twelve searches
      // succeed and the thirteenth returns null. The views already found are dropped, and the
      // exception names that id.
      id = R.id.floating_action_button_activity_channel_comment;
      ImageView floatingActionButtonActivityChannelComment = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonActivityChannelComment == null) {
        break missingId;
      }

      id = R.id.floating_action_button_activity_channel_play;
      ImageView floatingActionButtonActivityChannelPlay = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonActivityChannelPlay == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_background;
      ImageView imageViewActivityChannelBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityChannelBackground == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_cover;
      ImageView imageViewActivityChannelCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityChannelCover == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_cover_bg;
      ImageView imageViewActivityChannelCoverBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityChannelCoverBg == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_my_list;
      ImageView imageViewActivityChannelMyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityChannelMyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_channel_more_channels;
      LinearLayout linearLayoutActivityChannelMoreChannels = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityChannelMoreChannels == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_channel_my_list;
      LinearLayout linearLayoutActivityChannelMyList = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityChannelMyList == null) {
        break missingId;
      }

      // linear_layout_ads is also an id in the category layout. findChildViewById searches only
      // beneath rootView, so this finds this layout's own view.
      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_activity_rate;
      LinearLayout linearLayoutChannelActivityRate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChannelActivityRate == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_activity_share;
      LinearLayout linearLayoutChannelActivityShare = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChannelActivityShare == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_activity_website;
      LinearLayout linearLayoutChannelActivityWebsite = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChannelActivityWebsite == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_activity_website_clicked;
      LinearLayout linearLayoutChannelActivityWebsiteClicked = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChannelActivityWebsiteClicked == null) {
        break missingId;
      }

      id = R.id.progress_bar_activity_channel_my_list;
      ProgressBar progressBarActivityChannelMyList = ViewBindings.findChildViewById(rootView, id);
      if (progressBarActivityChannelMyList == null) {
        break missingId;
      }

      // The result is cast to AppCompatRatingBar on assignment. If a view with this id exists but
      // is another class, the cast throws ClassCastException instead of breaking out, so the
      // missing-view message below covers only absent ids. Every other typed lookup in this block
      // behaves the same way.
      id = R.id.rating_bar_activity_channel_rating;
      AppCompatRatingBar ratingBarActivityChannelRating = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarActivityChannelRating == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_activity_channel_more_channels;
      RecyclerView recycleViewActivityActivityChannelMoreChannels = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityActivityChannelMoreChannels == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_channel_categories;
      RecyclerView recycleViewActivityChannelCategories = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityChannelCategories == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_channel_countires;
      RecyclerView recycleViewActivityChannelCountires = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityChannelCountires == null) {
        break missingId;
      }

      id = R.id.relative_layout_channel_activity_controller;
      RelativeLayout relativeLayoutChannelActivityController = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutChannelActivityController == null) {
        break missingId;
      }

      id = R.id.relative_layout_subtitles_loading;
      RelativeLayout relativeLayoutSubtitlesLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSubtitlesLoading == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_classification;
      TextView textViewActivityChannelClassification = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityChannelClassification == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_description;
      TextView textViewActivityChannelDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityChannelDescription == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_sub_title;
      TextView textViewActivityChannelSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityChannelSubTitle == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_title;
      TextView textViewActivityChannelTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityChannelTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast ties the binding to a layout whose root is a ConstraintLayout; bind on any other
      // root type fails here, after all the child lookups have already passed.
      return new ActivityChannelBinding((ConstraintLayout) rootView,
          floatingActionButtonActivityChannelComment, floatingActionButtonActivityChannelPlay,
          imageViewActivityChannelBackground, imageViewActivityChannelCover,
          imageViewActivityChannelCoverBg, imageViewActivityChannelMyList,
          linearLayoutActivityChannelMoreChannels, linearLayoutActivityChannelMyList,
          linearLayoutAds, linearLayoutChannelActivityRate, linearLayoutChannelActivityShare,
          linearLayoutChannelActivityWebsite, linearLayoutChannelActivityWebsiteClicked,
          progressBarActivityChannelMyList, ratingBarActivityChannelRating,
          recycleViewActivityActivityChannelMoreChannels, recycleViewActivityChannelCategories,
          recycleViewActivityChannelCountires, relativeLayoutChannelActivityController,
          relativeLayoutSubtitlesLoading, textViewActivityChannelClassification,
          textViewActivityChannelDescription, textViewActivityChannelSubTitle,
          textViewActivityChannelTitle, toolbar);
    }
    // Only a break reaches this line. getResourceName turns the numeric id into its
    // package:type/entry form, giving a message such as "Missing required view with ID:
    // <package>:id/toolbar" when the toolbar lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
