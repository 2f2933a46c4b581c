/*
 * Binds the activity_youtube layout, whose one required child is a YouTubePlayerView under
 * R.id.video_youtube_player. inflate passes the inflated root to bind, which finds that child,
 * casts the root to RelativeLayout and returns the binding. If the child is absent, bind throws a
 * NullPointerException carrying the resource name.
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
import com.google.android.youtube.player.YouTubePlayerView;

public final class ActivityYoutubeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found below the root by id and never null in a built binding; the binding only holds the
   * reference and does no player setup.
   */
  @NonNull
  public final YouTubePlayerView videoYoutubePlayer;

  private ActivityYoutubeBinding(@NonNull RelativeLayout rootView,
      @NonNull YouTubePlayerView videoYoutubePlayer) {
    this.rootView = rootView;
    this.videoYoutubePlayer = videoYoutubePlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for the addView below; parent otherwise
    // only shapes layout params.
    View root = inflater.inflate(R.layout.activity_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubeBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.video_youtube_player;
      YouTubePlayerView videoYoutubePlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoYoutubePlayer == null) {
        break missingId;
      }

      return new ActivityYoutubeBinding((RelativeLayout) rootView, videoYoutubePlayer);
    }
    // Only one lookup exists, so id here is always R.id.video_youtube_player.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
