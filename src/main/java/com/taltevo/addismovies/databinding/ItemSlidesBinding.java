/*
 * Binds the item_slides layout, a RelativeLayout root containing a card, a ViewPager and its page
 * indicator. bind looks up each required child by id in a fixed order and stops at the first
 * missing one, reporting it by resource name. The root itself needs no lookup and fills both
 * getRoot and relativeLayoutSlide.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.taltevo.addismovies.R;
import com.github.vivchar.viewpagerindicator.ViewPagerIndicator;

public final class ItemSlidesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewItemSlideOne;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final RelativeLayout relativeLayoutSlide;

  @NonNull
  public final ViewPagerIndicator viewPagerIndicator;

  @NonNull
  public final ViewPager viewPagerSlide;

  private ItemSlidesBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewItemSlideOne, @NonNull RelativeLayout relativeLayoutSlide,
      @NonNull ViewPagerIndicator viewPagerIndicator, @NonNull ViewPager viewPagerSlide) {
    this.rootView = rootView;
    this.cardViewItemSlideOne = cardViewItemSlideOne;
    this.relativeLayoutSlide = relativeLayoutSlide;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewPagerSlide = viewPagerSlide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; adding to it happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_slides, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlidesBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search so that, after a break, it names the view that failed;
    // for example, a layout lacking view_pager_slide reports that id even though the card and
    // indicator were found.
    missingId: {
      id = R.id.card_view_item_slide_one;
      CardView cardViewItemSlideOne = ViewBindings.findChildViewById(rootView, id);
      if (cardViewItemSlideOne == null) {
        break missingId;
      }

      // The root layout itself is the slide container.
      RelativeLayout relativeLayoutSlide = (RelativeLayout) rootView;

      id = R.id.view_pager_indicator;
      ViewPagerIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager_slide;
      ViewPager viewPagerSlide = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSlide == null) {
        break missingId;
      }

      return new ItemSlidesBinding(relativeLayoutSlide, cardViewItemSlideOne,
          relativeLayoutSlide, viewPagerIndicator, viewPagerSlide);
    }
    // Reached only through a break; getResourceName turns the int id back into its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
