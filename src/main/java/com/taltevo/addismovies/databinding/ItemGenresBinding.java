/*
 * Binds the item_genres layout: its root LinearLayout plus one image view, one RecyclerView and
 * one title text view. Both inflate overloads finish in bind, which looks up each child by ID and
 * only then calls the private constructor, so an instance exists only when all three views were
 * found. Callers use the public final fields for the children and getRoot for the whole tree.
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

public final class ItemGenresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemGenreMore;

  @NonNull
  public final RecyclerView recycleViewPostersItemGenre;

  @NonNull
  public final TextView textViewItemGenreTitle;

  private ItemGenresBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemGenreMore,
      @NonNull RecyclerView recycleViewPostersItemGenre,
      @NonNull TextView textViewItemGenreTitle) {
    this.rootView = rootView;
    this.imageViewItemGenreMore = imageViewItemGenreMore;
    this.recycleViewPostersItemGenre = recycleViewPostersItemGenre;
    this.textViewItemGenreTitle = textViewItemGenreTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout params match that container.
    // Attaching is always false here and is done by addView below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_genres, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenresBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view. For example, if the image view is found but the RecyclerView is not, id holds
    // R.id.recycle_view_posters_item_genre.
    missingId: {
      id = R.id.image_view_item_genre_more;
      ImageView imageViewItemGenreMore = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemGenreMore == null) {
        break missingId;
      }

      id = R.id.recycle_view_posters_item_genre;
      RecyclerView recycleViewPostersItemGenre = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewPostersItemGenre == null) {
        break missingId;
      }

      id = R.id.text_view_item_genre_title;
      TextView textViewItemGenreTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemGenreTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new ItemGenresBinding((LinearLayout) rootView, imageViewItemGenreMore,
          recycleViewPostersItemGenre, textViewItemGenreTitle);
    }
    // Reached only by a break; getResourceName turns the int ID into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
