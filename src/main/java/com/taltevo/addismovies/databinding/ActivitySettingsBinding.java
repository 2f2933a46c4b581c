/*
 * Binds the activity_settings layout to typed fields, so callers reach its child views without
 * doing their own lookups. Either inflate overload inflates the layout and hands the root to bind.
 * bind looks up eleven child views by id in a fixed order, casts the root to RelativeLayout and
 * builds the binding. bind can also be called directly on a view inflated elsewhere. All fields
 * are final and set once in the private constructor, so a binding is a fixed snapshot of one view
 * tree. If any required view is absent, bind throws rather than returning a partly filled binding.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout, and returned by getRoot; a root of any other
   * class fails in bind with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the child found under its matching R.id in bind. None can be
   * null in a built binding, because bind throws before calling the constructor whenever a lookup
   * fails.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView dialogLanguage;

  @NonNull
  public final LinearLayout linearLayoutCleaCache;

  @NonNull
  public final LinearLayout linearLayoutContactUs;

  @NonNull
  public final LinearLayout linearLayoutHash;

  @NonNull
  public final LinearLayout linearLayoutPolicyPrivacy;

  @NonNull
  public final LinearLayout showlangdialog;

  @NonNull
  public final Switch switchButtonNotification;

  @NonNull
  public final TextView textViewCacheValue;

  @NonNull
  public final TextView textViewVersion;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView dialogLanguage,
      @NonNull LinearLayout linearLayoutCleaCache, @NonNull LinearLayout linearLayoutContactUs,
      @NonNull LinearLayout linearLayoutHash, @NonNull LinearLayout linearLayoutPolicyPrivacy,
      @NonNull LinearLayout showlangdialog, @NonNull Switch switchButtonNotification,
      @NonNull TextView textViewCacheValue, @NonNull TextView textViewVersion,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.dialogLanguage = dialogLanguage;
    this.linearLayoutCleaCache = linearLayoutCleaCache;
    this.linearLayoutContactUs = linearLayoutContactUs;
    this.linearLayoutHash = linearLayoutHash;
    this.linearLayoutPolicyPrivacy = linearLayoutPolicyPrivacy;
    this.showlangdialog = showlangdialog;
    this.switchButtonNotification = switchButtonNotification;
    this.textViewCacheValue = textViewCacheValue;
    this.textViewVersion = textViewVersion;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use RelativeLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null root, the inflater has no parent to
   * generate layout params from, so the root's own layout_ attributes are not applied until the
   * caller attaches it.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build fitting layout params, and attach is always
    // false so the root itself comes back. Attaching is then done by hand below, which requires a
    // non-null parent when attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the view that failed.
    // For example, if dialog_language is absent, appBarLayout was already found, the other nine
    // lookups never run, and the message names dialog_language.
    missingId: {
      id = R.id.appBarLayout;
      // The lookup result is cast to the declared local type, so a view with this id but a
      // different class throws ClassCastException instead of taking the break.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.dialog_language;
      TextView dialogLanguage = ViewBindings.findChildViewById(rootView, id);
      if (dialogLanguage == null) {
        break missingId;
      }

      id = R.id.linear_layout_clea_cache;
      LinearLayout linearLayoutCleaCache = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCleaCache == null) {
        break missingId;
      }

      id = R.id.linearLayout_contact_us;
      LinearLayout linearLayoutContactUs = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContactUs == null) {
        break missingId;
      }

      id = R.id.linear_layout_hash;
      LinearLayout linearLayoutHash = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHash == null) {
        break missingId;
      }

      id = R.id.linearLayout_policy_privacy;
      LinearLayout linearLayoutPolicyPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPolicyPrivacy == null) {
        break missingId;
      }

      id = R.id.showlangdialog;
      LinearLayout showlangdialog = ViewBindings.findChildViewById(rootView, id);
      if (showlangdialog == null) {
        break missingId;
      }

      id = R.id.switch_button_notification;
      Switch switchButtonNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonNotification == null) {
        break missingId;
      }

      id = R.id.text_view_cache_value;
      TextView textViewCacheValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewCacheValue == null) {
        break missingId;
      }

      id = R.id.text_view_version;
      TextView textViewVersion = ViewBindings.findChildViewById(rootView, id);
      if (textViewVersion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The root is cast here, after the child
      // checks, so a missing child is reported even when the root has the wrong class.
      return new ActivitySettingsBinding((RelativeLayout) rootView, appBarLayout, dialogLanguage,
          linearLayoutCleaCache, linearLayoutContactUs, linearLayoutHash, linearLayoutPolicyPrivacy,
          showlangdialog, switchButtonNotification, textViewCacheValue, textViewVersion, toolbar);
    }
    // This gives the full resource name, e.g. com.taltevo.addismovies:id/toolbar, rather than
    // the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, which keeps the @NonNull promise of bind and both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
