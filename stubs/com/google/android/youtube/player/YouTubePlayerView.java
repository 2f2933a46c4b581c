package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for YouTube's player view (YouTube Android Player API), which no registry here serves.
 * It only lets activity_youtube inflate: an empty View that plays nothing.
 */
public class YouTubePlayerView extends View {
  public YouTubePlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
