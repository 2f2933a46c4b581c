package com.github.vivchar.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ViewPagerIndicator widget (com.github.vivchar), which no registry here serves.
 * It only lets item_slides inflate: an empty View that draws no page dots.
 */
public class ViewPagerIndicator extends View {
  public ViewPagerIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
