/*
 * Binds the R.layout.item_catergory tree to its LinearLayout root and one TextView title. The
 * inflate overloads create the tree and delegate to bind. bind resolves the title by id, throws
 * with its resource name if it is missing, and casts the root. Fields are final, so the views are
 * fixed for the life of the binding.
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

public final class ItemCatergoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewItemCategoryTitle;

  private ItemCatergoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewItemCategoryTitle) {
    this.rootView = rootView;
    this.textViewItemCategoryTitle = textViewItemCategoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatergoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatergoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only provides layout params; the explicit add below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_catergory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatergoryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    // The title is the only required child, so a failed bind always names
    // text_view_item_category_title.
    missingId: {
      id = R.id.text_view_item_category_title;
      TextView textViewItemCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemCategoryTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new ItemCatergoryBinding((LinearLayout) rootView, textViewItemCategoryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
