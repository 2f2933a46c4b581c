/*
 * Binds the item_subtitle layout: a LinearLayout root containing a second LinearLayout and a text
 * view. bind finds both children by id, in that order, and builds the binding only if both exist;
 * otherwise it throws, naming the first absent id.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;

public final class ItemSubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a separate view from rootView: it is found by id among the root's descendants, while
   * rootView is the cast root itself.
   */
  @NonNull
  public final LinearLayout linearLayoutItemSubtitle;

  @NonNull
  public final TextView textViewItemSubtitle;

  private ItemSubtitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutItemSubtitle, @NonNull TextView textViewItemSubtitle) {
    this.rootView = rootView;
    this.linearLayoutItemSubtitle = linearLayoutItemSubtitle;
    this.textViewItemSubtitle = textViewItemSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate receives false so it returns this layout's root; adding it to parent is done
    // separately.
    View root = inflater.inflate(R.layout.item_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubtitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If linear_layout_item_subtitle is missing, the text view is never searched and the message
      // names the layout id.
      id = R.id.linear_layout_item_subtitle;
      LinearLayout linearLayoutItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutItemSubtitle == null) {
        break missingId;
      }

      id = R.id.text_view_item_subtitle;
      TextView textViewItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemSubtitle == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root of another type throws ClassCastException.
      return new ItemSubtitleBinding((LinearLayout) rootView, linearLayoutItemSubtitle,
          textViewItemSubtitle);
    }
    // The resource name has the form package:type/entry, e.g.
    // "com.taltevo.addismovies:id/text_view_item_subtitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
