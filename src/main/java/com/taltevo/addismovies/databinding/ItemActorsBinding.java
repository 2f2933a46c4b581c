/*
 * Wraps the view tree of R.layout.item_actors, either freshly inflated or handed in to bind. It
 * exposes the LinearLayout root, the celebs text, the "more" image and a nested RecyclerView as
 * final fields. Both inflate overloads end in bind, which looks up each required child by id and
 * throws if one is absent, so a constructed instance never holds a null view.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;

public final class ItemActorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView celebs;

  @NonNull
  public final ImageView imageViewItemActorsMore;

  @NonNull
  public final RecyclerView recycleViewActorsItemActors;

  private ItemActorsBinding(@NonNull LinearLayout rootView, @NonNull TextView celebs,
      @NonNull ImageView imageViewItemActorsMore,
      @NonNull RecyclerView recycleViewActorsItemActors) {
    this.rootView = rootView;
    this.celebs = celebs;
    this.imageViewItemActorsMore = imageViewItemActorsMore;
    this.recycleViewActorsItemActors = recycleViewActorsItemActors;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActorsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML have no container to resolve
    // against, so the caller must set layout params if it adds the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only shapes the root's layout
    // params and the add happens below. If attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_actors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActorsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor while id
    // still holds the id that failed. Lookups run in order and the first gap wins: if celebs is
    // found but the more image is not, the message names image_view_item_actors_more.
    missingId: {
      id = R.id.celebs;
      TextView celebs = ViewBindings.findChildViewById(rootView, id);
      if (celebs == null) {
        break missingId;
      }

      id = R.id.image_view_item_actors_more;
      ImageView imageViewItemActorsMore = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemActorsMore == null) {
        break missingId;
      }

      id = R.id.recycle_view_actors_item_actors;
      RecyclerView recycleViewActorsItemActors = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActorsItemActors == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout, even when all
      // three children were found.
      return new ItemActorsBinding((LinearLayout) rootView, celebs, imageViewItemActorsMore,
          recycleViewActorsItemActors);
    }
    // getResourceName returns the package:type/entry form of the id, which makes the failing view
    // readable in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
