/*
 * Binds the item_language layout, whose root LinearLayout is exposed twice: as getRoot and as the
 * linearLayoutItemLanguage field. bind resolves an image view, a RelativeLayout and a text view by
 * ID in that order, and throws on the first one absent. The inflate overloads feed their inflated
 * view into the same bind path.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemLanguage;

  @NonNull
  public final LinearLayout linearLayoutItemLanguage;

  /**
   * The name is kept exactly as the layout ID spells it, relative_layout_item_language_indector.
   */
  @NonNull
  public final RelativeLayout relativeLayoutItemLanguageIndector;

  @NonNull
  public final TextView textViewItemLanguage;

  private ItemLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemLanguage,
      @NonNull LinearLayout linearLayoutItemLanguage,
      @NonNull RelativeLayout relativeLayoutItemLanguageIndector,
      @NonNull TextView textViewItemLanguage) {
    this.rootView = rootView;
    this.imageViewItemLanguage = imageViewItemLanguage;
    this.linearLayoutItemLanguage = linearLayoutItemLanguage;
    this.relativeLayoutItemLanguageIndector = relativeLayoutItemLanguageIndector;
    this.textViewItemLanguage = textViewItemLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while attach stays false. When
    // attachToParent is true, addView below then attaches the view, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after any break it names the view that was missing. For
    // example, if the image view and indicator exist but the text view does not, the message names
    // text_view_item_language.
    missingId: {
      id = R.id.image_view_item_language;
      ImageView imageViewItemLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemLanguage == null) {
        break missingId;
      }

      // This field is the root view itself, cast rather than looked up, because findChildViewById
      // searches only below rootView. The cast fails with ClassCastException if the root is
      // another type.
      LinearLayout linearLayoutItemLanguage = (LinearLayout) rootView;

      id = R.id.relative_layout_item_language_indector;
      RelativeLayout relativeLayoutItemLanguageIndector = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemLanguageIndector == null) {
        break missingId;
      }

      id = R.id.text_view_item_language;
      TextView textViewItemLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemLanguage == null) {
        break missingId;
      }

      // The same LinearLayout object is passed as both rootView and linearLayoutItemLanguage.
      return new ItemLanguageBinding(linearLayoutItemLanguage, imageViewItemLanguage,
          linearLayoutItemLanguage, relativeLayoutItemLanguageIndector, textViewItemLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
