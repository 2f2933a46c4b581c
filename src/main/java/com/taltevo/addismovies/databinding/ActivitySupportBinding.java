/*
 * Binds the activity_support layout, in which the root RelativeLayout itself also serves as the
 * activityContact field. bind casts the root first, then checks eight child ids in order. If all
 * of them resolve, it builds the binding, passing the root twice; otherwise it throws a
 * NullPointerException naming the first missing id. Three TextInputLayout fields and three
 * TextInputEditText fields are kept as separate references, so callers reach both kinds directly.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySupportBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as activityContact.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never looked up by id, because bind passes the cast root for both this and rootView, so this
   * field cannot be reported missing.
   */
  @NonNull
  public final RelativeLayout activityContact;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayoutSupportActivitySend;

  @NonNull
  public final TextInputEditText supportInputEmail;

  @NonNull
  public final TextInputLayout supportInputLayoutEmail;

  @NonNull
  public final TextInputLayout supportInputLayoutMessage;

  @NonNull
  public final TextInputLayout supportInputLayoutName;

  @NonNull
  public final TextInputEditText supportInputMessage;

  @NonNull
  public final TextInputEditText supportInputName;

  /**
   * Private, and filled only by bind after every child lookup has returned non-null.
   */
  private ActivitySupportBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityContact, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayoutSupportActivitySend,
      @NonNull TextInputEditText supportInputEmail,
      @NonNull TextInputLayout supportInputLayoutEmail,
      @NonNull TextInputLayout supportInputLayoutMessage,
      @NonNull TextInputLayout supportInputLayoutName,
      @NonNull TextInputEditText supportInputMessage, @NonNull TextInputEditText supportInputName) {
    this.rootView = rootView;
    this.activityContact = activityContact;
    this.imageView = imageView;
    this.relativeLayoutSupportActivitySend = relativeLayoutSupportActivitySend;
    this.supportInputEmail = supportInputEmail;
    this.supportInputLayoutEmail = supportInputLayoutEmail;
    this.supportInputLayoutMessage = supportInputLayoutMessage;
    this.supportInputLayoutName = supportInputLayoutName;
    this.supportInputMessage = supportInputMessage;
    this.supportInputName = supportInputName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since the root is added to it by hand
    // after inflating with attach false.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    RelativeLayout activityContact = (RelativeLayout) rootView;
    int id;
    // For example, if support_input_layout_message is missing, imageView, the send layout and both
    // email views were found first, the last three lookups never run, and id ends as
    // R.id.support_input_layout_message.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.relative_layout_support_activity_send;
      RelativeLayout relativeLayoutSupportActivitySend = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSupportActivitySend == null) {
        break missingId;
      }

      id = R.id.support_input_email;
      // Cast to TextInputEditText on assignment, so a plain view under this id throws
      // ClassCastException instead of breaking out.
      TextInputEditText supportInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (supportInputEmail == null) {
        break missingId;
      }

      id = R.id.support_input_layout_email;
      TextInputLayout supportInputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (supportInputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.support_input_layout_message;
      TextInputLayout supportInputLayoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (supportInputLayoutMessage == null) {
        break missingId;
      }

      id = R.id.support_input_layout_name;
      TextInputLayout supportInputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (supportInputLayoutName == null) {
        break missingId;
      }

      id = R.id.support_input_message;
      TextInputEditText supportInputMessage = ViewBindings.findChildViewById(rootView, id);
      if (supportInputMessage == null) {
        break missingId;
      }

      id = R.id.support_input_name;
      TextInputEditText supportInputName = ViewBindings.findChildViewById(rootView, id);
      if (supportInputName == null) {
        break missingId;
      }

      // The first argument fills rootView and the second fills activityContact; both are the same
      // cast root.
      return new ActivitySupportBinding(activityContact, activityContact, imageView,
          relativeLayoutSupportActivitySend, supportInputEmail, supportInputLayoutEmail,
          supportInputLayoutMessage, supportInputLayoutName, supportInputMessage, supportInputName);
    }
    // Reports the resource name, e.g. com.taltevo.addismovies:id/support_input_name, not the
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // The only failure path after the cast; no partly built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
