/*
 * Binds the R.layout.item_comment tree, whose RelativeLayout root holds a CardView, a
 * CircleImageView, a report ImageView, three TextViews and a LinearLayout. inflate creates the
 * tree and calls bind, which resolves the children by id in a fixed order. bind throws with the
 * name of the first id not found. The root itself is exposed twice, as the value of getRoot and as
 * relativeLayoutCommentItem, and both refer to one object.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewCategoryStatus;

  @NonNull
  public final CircleImageView imageViewCommentIten;

  @NonNull
  public final ImageView imageViewReport;

  @NonNull
  public final RelativeLayout relativeLayoutCommentItem;

  @NonNull
  public final TextView textViewContentItemComment;

  @NonNull
  public final TextView textViewNameItemComment;

  @NonNull
  public final TextView textViewTimeItemComment;

  @NonNull
  public final LinearLayout timeReport;

  private ItemCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewCategoryStatus, @NonNull CircleImageView imageViewCommentIten,
      @NonNull ImageView imageViewReport, @NonNull RelativeLayout relativeLayoutCommentItem,
      @NonNull TextView textViewContentItemComment, @NonNull TextView textViewNameItemComment,
      @NonNull TextView textViewTimeItemComment, @NonNull LinearLayout timeReport) {
    this.rootView = rootView;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.imageViewCommentIten = imageViewCommentIten;
    this.imageViewReport = imageViewReport;
    this.relativeLayoutCommentItem = relativeLayoutCommentItem;
    this.textViewContentItemComment = textViewContentItemComment;
    this.textViewNameItemComment = textViewNameItemComment;
    this.textViewTimeItemComment = textViewTimeItemComment;
    this.timeReport = timeReport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the optional attach below requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    // Six children are looked up and the first miss ends the block with id still set to it. If the
    // card view is present but the avatar image is not, the message names image_view_comment_iten
    // and no later view is checked.
    missingId: {
      id = R.id.card_view_category_status;
      CardView cardViewCategoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.image_view_comment_iten;
      CircleImageView imageViewCommentIten = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentIten == null) {
        break missingId;
      }

      id = R.id.image_view_report;
      ImageView imageViewReport = ViewBindings.findChildViewById(rootView, id);
      if (imageViewReport == null) {
        break missingId;
      }

      // The root is not looked up by id; it is cast and reused as this field. The cast runs after
      // three lookups, so a non-RelativeLayout root with those three present throws
      // ClassCastException before the text views are checked.
      RelativeLayout relativeLayoutCommentItem = (RelativeLayout) rootView;
      id = R.id.text_view_content_item_comment;
      TextView textViewContentItemComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewContentItemComment == null) {
        break missingId;
      }

      id = R.id.text_view_name_item_comment;
      TextView textViewNameItemComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameItemComment == null) {
        break missingId;
      }

      id = R.id.text_view_time_item_comment;
      TextView textViewTimeItemComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeItemComment == null) {
        break missingId;
      }

      id = R.id.time_report;
      LinearLayout timeReport = ViewBindings.findChildViewById(rootView, id);
      if (timeReport == null) {
        break missingId;
      }

      // The same RelativeLayout fills both rootView and relativeLayoutCommentItem, so changes made
      // through either field affect the same view.
      return new ItemCommentBinding(relativeLayoutCommentItem, cardViewCategoryStatus,
          imageViewCommentIten, imageViewReport, relativeLayoutCommentItem,
          textViewContentItemComment, textViewNameItemComment, textViewTimeItemComment,
          timeReport);
    }
    // getResourceName formats the failing id as package:type/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
