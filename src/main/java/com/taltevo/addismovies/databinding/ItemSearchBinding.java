/*
 * Binds the item_search layout: an edit text and two image views inside a LinearLayout root. That
 * root is also exposed as relativeLayoutHomeActivitySearchSection. bind looks up the three
 * children in field order and throws on the first one missing. After that it uses the root itself
 * for the section field without a search.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextHomeActivitySearch;

  @NonNull
  public final ImageView imageViewActivityHomeCloseSearch;

  @NonNull
  public final ImageView imageViewActivityHomeSearch;

  @NonNull
  public final LinearLayout relativeLayoutHomeActivitySearchSection;

  /**
   * The same LinearLayout arrives here as both rootView and
   * relativeLayoutHomeActivitySearchSection.
   */
  private ItemSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextHomeActivitySearch,
      @NonNull ImageView imageViewActivityHomeCloseSearch,
      @NonNull ImageView imageViewActivityHomeSearch,
      @NonNull LinearLayout relativeLayoutHomeActivitySearchSection) {
    this.rootView = rootView;
    this.editTextHomeActivitySearch = editTextHomeActivitySearch;
    this.imageViewActivityHomeCloseSearch = imageViewActivityHomeCloseSearch;
    this.imageViewActivityHomeSearch = imageViewActivityHomeSearch;
    this.relativeLayoutHomeActivitySearchSection = relativeLayoutHomeActivitySearchSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only affects layout params. Attachment is done by addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID first, so a break leaves id naming the missing view. For example,
    // if the edit text exists but the close icon does not, the message names
    // image_view_activity_home_close_search.
    missingId: {
      id = R.id.edit_text_home_activity_search;
      EditText editTextHomeActivitySearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextHomeActivitySearch == null) {
        break missingId;
      }

      id = R.id.image_view_activity_home_close_search;
      ImageView imageViewActivityHomeCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityHomeCloseSearch == null) {
        break missingId;
      }

      id = R.id.image_view_activity_home_search;
      ImageView imageViewActivityHomeSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityHomeSearch == null) {
        break missingId;
      }

      // The section field is the root itself, taken by a cast rather than looked up, because
      // findChildViewById searches only below rootView. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout relativeLayoutHomeActivitySearchSection = (LinearLayout) rootView;

      return new ItemSearchBinding(relativeLayoutHomeActivitySearchSection,
          editTextHomeActivitySearch, imageViewActivityHomeCloseSearch, imageViewActivityHomeSearch,
          relativeLayoutHomeActivitySearchSection);
    }
    // Converts the failing int ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
