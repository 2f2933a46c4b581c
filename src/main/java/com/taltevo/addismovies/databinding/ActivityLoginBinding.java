/*
 * Turns the activity_login layout into one object with a typed reference for each required view.
 * Both inflate overloads build the view tree from R.layout.activity_login and end in bind, and
 * callers with an already-inflated tree can call bind directly, so every path runs the same
 * lookups and can fail the same way. bind finds each child by id, in a fixed order, and passes all
 * of them in one constructor call. Each reference is a public final field set once at
 * construction, and getRoot returns the RelativeLayout at the top of the tree. If any id is
 * absent, bind throws a NullPointerException naming the first absent id and never returns a partly
 * filled object.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.taltevo.addismovies.R;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to RelativeLayout. It is not found by id, so the
   * layout's top element must be a RelativeLayout for the cast in bind to succeed. It stays
   * private and is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field has the same name as its type. Java keeps type names and variable names apart, so
   * this compiles. In bind, a local variable with this same name is declared using the type of
   * this same name. Renaming one of them means changing the field, the constructor parameter, the
   * assignment and the local in bind together.
   */
  @NonNull
  public final CountryCodePicker CountryCodePicker;

  /**
   * The fields run in name order, with the capitalised name first, and the constructor parameters,
   * the assignments and bind's lookups and arguments follow that same order. Constructor arguments
   * are positional. Keep all four lists in step when adding or removing a view.
   */
  @NonNull
  public final Button btnCancelCode;

  @NonNull
  public final Button btnSendCode;

  @NonNull
  public final CheckBox checkBoxLoginActivityPrivacy;

  @NonNull
  public final EditText editTextNameLoginAcitivty;

  @NonNull
  public final EditText editTextPhoneNumberLoginAcitivty;

  @NonNull
  public final EditText editTextReferenceCode;

  /**
   * Nine fields in a row share the LinearLayout type, and later runs share RelativeLayout,
   * TextInputEditText and TextInputLayout. Two arguments of the same type swapped in bind's
   * constructor call would still compile, and each field would then hold the other's view. Only
   * the position in the argument list keeps them apart.
   */
  @NonNull
  public final LinearLayout linearLayoutButtonsLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutEmailLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutNameInputLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutOtpConfirmLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutPasswordLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutPhoneInputLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutRegisterLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutResetLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutTokenLoginActivity;

  @NonNull
  public final EditText otpEditTextLoginActivity;

  @NonNull
  public final RelativeLayout relativeLayoutConfirmFullName;

  @NonNull
  public final RelativeLayout relativeLayoutConfirmPhoneNumber;

  @NonNull
  public final RelativeLayout relativeLayoutConfirmTopLoginActivity;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLogin;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginBack;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginRegister;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginResetNow;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginResetPassword;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginSignin;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginToSignup;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginTokenNow;

  @NonNull
  public final RelativeLayout relativeLayoutGoogleLogin;

  @NonNull
  public final RelativeLayout relativeLayoutReferenceCoode;

  /**
   * These two buttons come from the Facebook login SDK and Google Play services. They are found
   * and stored exactly like the platform widgets. This class does nothing with them beyond holding
   * the references.
   */
  @NonNull
  public final LoginButton signInButtonFacebook;

  @NonNull
  public final SignInButton signInButtonGoogle;

  /**
   * Ten TextInputEditText fields follow, then ten TextInputLayout fields. Each field is bound by
   * its own id, and this class creates no link between an edit text and any layout field. Any such
   * relation lives only in the XML layout and in the code that uses these fields.
   */
  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginEmail;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginPassword;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginRegisterEmail;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginRegisterName;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginRegisterPassword;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginRegisterPasswordConfirm;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginResetEmail;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginResetPassword;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginResetPasswordConfirm;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginTokenEmail;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginEmail;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginPassword;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginRegisterEmail;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginRegisterName;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginRegisterPassword;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginRegisterPasswordConfirm;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginResetEmail;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginResetPassword;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginResetPasswordConfirm;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginTokenCode;

  /**
   * These TextView fields close the sorted list. textViewLoginActivityPrivacy is the last lookup
   * in bind, so bind can reach the constructor only after this view has been found.
   */
  @NonNull
  public final TextView textViewActivityLoginResetHasCode;

  @NonNull
  public final TextView textViewActivityLoginResetPassword;

  @NonNull
  public final TextView textViewLoginActivityPrivacy;

  /**
   * Takes the root plus fifty-five views, fifty-six parameters in total, in the same order as the
   * fields. The method does not validate anything. Being private, it can be reached only from
   * bind, which is where the non-null guarantee comes from.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull CountryCodePicker CountryCodePicker, @NonNull Button btnCancelCode,
      @NonNull Button btnSendCode, @NonNull CheckBox checkBoxLoginActivityPrivacy,
      @NonNull EditText editTextNameLoginAcitivty, @NonNull EditText editTextPhoneNumberLoginAcitivty,
      @NonNull EditText editTextReferenceCode, @NonNull LinearLayout linearLayoutButtonsLoginActivity,
      @NonNull LinearLayout linearLayoutEmailLoginActivity,
      @NonNull LinearLayout linearLayoutNameInputLoginActivity,
      @NonNull LinearLayout linearLayoutOtpConfirmLoginActivity,
      @NonNull LinearLayout linearLayoutPasswordLoginActivity,
      @NonNull LinearLayout linearLayoutPhoneInputLoginActivity,
      @NonNull LinearLayout linearLayoutRegisterLoginActivity,
      @NonNull LinearLayout linearLayoutResetLoginActivity,
      @NonNull LinearLayout linearLayoutTokenLoginActivity,
      @NonNull EditText otpEditTextLoginActivity,
      @NonNull RelativeLayout relativeLayoutConfirmFullName,
      @NonNull RelativeLayout relativeLayoutConfirmPhoneNumber,
      @NonNull RelativeLayout relativeLayoutConfirmTopLoginActivity,
      @NonNull RelativeLayout relativeLayoutEmailLogin,
      @NonNull RelativeLayout relativeLayoutEmailLoginBack,
      @NonNull RelativeLayout relativeLayoutEmailLoginRegister,
      @NonNull RelativeLayout relativeLayoutEmailLoginResetNow,
      @NonNull RelativeLayout relativeLayoutEmailLoginResetPassword,
      @NonNull RelativeLayout relativeLayoutEmailLoginSignin,
      @NonNull RelativeLayout relativeLayoutEmailLoginToSignup,
      @NonNull RelativeLayout relativeLayoutEmailLoginTokenNow,
      @NonNull RelativeLayout relativeLayoutGoogleLogin,
      @NonNull RelativeLayout relativeLayoutReferenceCoode,
      @NonNull LoginButton signInButtonFacebook, @NonNull SignInButton signInButtonGoogle,
      @NonNull TextInputEditText textInputEditorTextActivityLoginEmail,
      @NonNull TextInputEditText textInputEditorTextActivityLoginPassword,
      @NonNull TextInputEditText textInputEditorTextActivityLoginRegisterEmail,
      @NonNull TextInputEditText textInputEditorTextActivityLoginRegisterName,
      @NonNull TextInputEditText textInputEditorTextActivityLoginRegisterPassword,
      @NonNull TextInputEditText textInputEditorTextActivityLoginRegisterPasswordConfirm,
      @NonNull TextInputEditText textInputEditorTextActivityLoginResetEmail,
      @NonNull TextInputEditText textInputEditorTextActivityLoginResetPassword,
      @NonNull TextInputEditText textInputEditorTextActivityLoginResetPasswordConfirm,
      @NonNull TextInputEditText textInputEditorTextActivityLoginTokenEmail,
      @NonNull TextInputLayout textInputLayoutActivityLoginEmail,
      @NonNull TextInputLayout textInputLayoutActivityLoginPassword,
      @NonNull TextInputLayout textInputLayoutActivityLoginRegisterEmail,
      @NonNull TextInputLayout textInputLayoutActivityLoginRegisterName,
      @NonNull TextInputLayout textInputLayoutActivityLoginRegisterPassword,
      @NonNull TextInputLayout textInputLayoutActivityLoginRegisterPasswordConfirm,
      @NonNull TextInputLayout textInputLayoutActivityLoginResetEmail,
      @NonNull TextInputLayout textInputLayoutActivityLoginResetPassword,
      @NonNull TextInputLayout textInputLayoutActivityLoginResetPasswordConfirm,
      @NonNull TextInputLayout textInputLayoutActivityLoginTokenCode,
      @NonNull TextView textViewActivityLoginResetHasCode,
      @NonNull TextView textViewActivityLoginResetPassword,
      @NonNull TextView textViewLoginActivityPrivacy) {
    // Each assignment stores the reference it was given, so the fields point at the live views
    // inside the inflated tree. Any change made through a field, such as new text or a visibility
    // change, shows in that tree directly.
    this.rootView = rootView;
    this.CountryCodePicker = CountryCodePicker;
    this.btnCancelCode = btnCancelCode;
    this.btnSendCode = btnSendCode;
    this.checkBoxLoginActivityPrivacy = checkBoxLoginActivityPrivacy;
    this.editTextNameLoginAcitivty = editTextNameLoginAcitivty;
    this.editTextPhoneNumberLoginAcitivty = editTextPhoneNumberLoginAcitivty;
    this.editTextReferenceCode = editTextReferenceCode;
    this.linearLayoutButtonsLoginActivity = linearLayoutButtonsLoginActivity;
    this.linearLayoutEmailLoginActivity = linearLayoutEmailLoginActivity;
    this.linearLayoutNameInputLoginActivity = linearLayoutNameInputLoginActivity;
    this.linearLayoutOtpConfirmLoginActivity = linearLayoutOtpConfirmLoginActivity;
    this.linearLayoutPasswordLoginActivity = linearLayoutPasswordLoginActivity;
    this.linearLayoutPhoneInputLoginActivity = linearLayoutPhoneInputLoginActivity;
    this.linearLayoutRegisterLoginActivity = linearLayoutRegisterLoginActivity;
    this.linearLayoutResetLoginActivity = linearLayoutResetLoginActivity;
    this.linearLayoutTokenLoginActivity = linearLayoutTokenLoginActivity;
    this.otpEditTextLoginActivity = otpEditTextLoginActivity;
    this.relativeLayoutConfirmFullName = relativeLayoutConfirmFullName;
    this.relativeLayoutConfirmPhoneNumber = relativeLayoutConfirmPhoneNumber;
    this.relativeLayoutConfirmTopLoginActivity = relativeLayoutConfirmTopLoginActivity;
    this.relativeLayoutEmailLogin = relativeLayoutEmailLogin;
    this.relativeLayoutEmailLoginBack = relativeLayoutEmailLoginBack;
    this.relativeLayoutEmailLoginRegister = relativeLayoutEmailLoginRegister;
    this.relativeLayoutEmailLoginResetNow = relativeLayoutEmailLoginResetNow;
    this.relativeLayoutEmailLoginResetPassword = relativeLayoutEmailLoginResetPassword;
    this.relativeLayoutEmailLoginSignin = relativeLayoutEmailLoginSignin;
    this.relativeLayoutEmailLoginToSignup = relativeLayoutEmailLoginToSignup;
    this.relativeLayoutEmailLoginTokenNow = relativeLayoutEmailLoginTokenNow;
    this.relativeLayoutGoogleLogin = relativeLayoutGoogleLogin;
    this.relativeLayoutReferenceCoode = relativeLayoutReferenceCoode;
    this.signInButtonFacebook = signInButtonFacebook;
    this.signInButtonGoogle = signInButtonGoogle;
    this.textInputEditorTextActivityLoginEmail = textInputEditorTextActivityLoginEmail;
    this.textInputEditorTextActivityLoginPassword = textInputEditorTextActivityLoginPassword;
    this.textInputEditorTextActivityLoginRegisterEmail = textInputEditorTextActivityLoginRegisterEmail;
    this.textInputEditorTextActivityLoginRegisterName = textInputEditorTextActivityLoginRegisterName;
    this.textInputEditorTextActivityLoginRegisterPassword = textInputEditorTextActivityLoginRegisterPassword;
    this.textInputEditorTextActivityLoginRegisterPasswordConfirm = textInputEditorTextActivityLoginRegisterPasswordConfirm;
    this.textInputEditorTextActivityLoginResetEmail = textInputEditorTextActivityLoginResetEmail;
    this.textInputEditorTextActivityLoginResetPassword = textInputEditorTextActivityLoginResetPassword;
    this.textInputEditorTextActivityLoginResetPasswordConfirm = textInputEditorTextActivityLoginResetPasswordConfirm;
    this.textInputEditorTextActivityLoginTokenEmail = textInputEditorTextActivityLoginTokenEmail;
    this.textInputLayoutActivityLoginEmail = textInputLayoutActivityLoginEmail;
    this.textInputLayoutActivityLoginPassword = textInputLayoutActivityLoginPassword;
    this.textInputLayoutActivityLoginRegisterEmail = textInputLayoutActivityLoginRegisterEmail;
    this.textInputLayoutActivityLoginRegisterName = textInputLayoutActivityLoginRegisterName;
    this.textInputLayoutActivityLoginRegisterPassword = textInputLayoutActivityLoginRegisterPassword;
    this.textInputLayoutActivityLoginRegisterPasswordConfirm = textInputLayoutActivityLoginRegisterPasswordConfirm;
    this.textInputLayoutActivityLoginResetEmail = textInputLayoutActivityLoginResetEmail;
    this.textInputLayoutActivityLoginResetPassword = textInputLayoutActivityLoginResetPassword;
    this.textInputLayoutActivityLoginResetPasswordConfirm = textInputLayoutActivityLoginResetPasswordConfirm;
    this.textInputLayoutActivityLoginTokenCode = textInputLayoutActivityLoginTokenCode;
    this.textViewActivityLoginResetHasCode = textViewActivityLoginResetHasCode;
    this.textViewActivityLoginResetPassword = textViewActivityLoginResetPassword;
    this.textViewLoginActivityPrivacy = textViewLoginActivityPrivacy;
  }

  /**
   * Implements ViewBinding. It returns the RelativeLayout type rather than View, so callers get
   * the layout's own type without casting. The value is the same object bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This is the one-argument form, used when no parent is at hand. It inflates with no parent, so
   * the new root gets no layout params from a container. The caller must attach getRoot() wherever
   * it belongs.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false is required here. The three-argument form adds the root to parent when
    // attachToParent is true, and with a null parent that call would have nothing to add it to.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is used for
   * addView. When attachToParent is false, parent may be null. A non-null parent still shapes how
   * the root is inflated.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller wants attaching. The inflater then
    // returns the layout's own root rather than the parent, which is the view bind must search and
    // cast. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attaching happens by hand after inflation so that the returned root and the attached view
    // are the same object. For example, with a parent and true, the RelativeLayout is inflated,
    // added as the parent's last child, and then bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path funnels into bind. A layout that lacks any required id therefore fails
    // here with the same exception that a direct bind call would throw.
    return bind(root);
  }

  /**
   * Accepts a view tree that is already inflated, for example one created elsewhere from the same
   * layout. The lookups go through ViewBindings.findChildViewById, which searches the children of
   * rootView rather than rootView itself. If rootView is not a ViewGroup, that method finds
   * nothing.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that it keeps its value after a break. Each lookup
    // assigns id first, so at a break, id holds the id of the view that was not found. The code
    // after the block reads it from there.
    int id;
    // A labelled block stands in for fifty-five nested ifs. Each missing view breaks straight to
    // the error path below, and the only normal way out of the block is the return at its end.
    // Lookups run top to bottom, so when several views are missing, only the first in this order
    // is reported.
    missingId: {
      // Every lookup keeps the same three steps: set id, search, and break on null. Dropping the
      // id assignment on any step would make a failure at that view report the previous view's id
      // instead.
      id = R.id.CountryCodePicker;
      // findChildViewById is generic, and the result is cast to the declared local type at this
      // assignment. If the layout has a view of some other class under this id, the assignment
      // throws ClassCastException rather than taking the missing-id path. If two children share an
      // id, the first one found in child order is used.
      CountryCodePicker CountryCodePicker = ViewBindings.findChildViewById(rootView, id);
      // A null here means no child under rootView carries this id. If rootView is not a ViewGroup
      // at all, this very first check already fails. bind then reports the CountryCodePicker id
      // even when the whole layout is wrong.
      if (CountryCodePicker == null) {
        break missingId;
      }

      id = R.id.btn_cancel_code;
      Button btnCancelCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelCode == null) {
        break missingId;
      }

      id = R.id.btn_send_code;
      Button btnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.check_box_login_activity_privacy;
      CheckBox checkBoxLoginActivityPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLoginActivityPrivacy == null) {
        break missingId;
      }

      id = R.id.edit_text_name_login_acitivty;
      EditText editTextNameLoginAcitivty = ViewBindings.findChildViewById(rootView, id);
      if (editTextNameLoginAcitivty == null) {
        break missingId;
      }

      id = R.id.edit_text_phone_number_login_acitivty;
      EditText editTextPhoneNumberLoginAcitivty = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumberLoginAcitivty == null) {
        break missingId;
      }

      id = R.id.edit_text_reference_code;
      EditText editTextReferenceCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextReferenceCode == null) {
        break missingId;
      }

      id = R.id.linear_layout_buttons_login_activity;
      LinearLayout linearLayoutButtonsLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutButtonsLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_email_login_activity;
      LinearLayout linearLayoutEmailLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmailLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_name_input_login_activity;
      LinearLayout linearLayoutNameInputLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNameInputLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_otp_confirm_login_activity;
      LinearLayout linearLayoutOtpConfirmLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOtpConfirmLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_password_login_activity;
      LinearLayout linearLayoutPasswordLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPasswordLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_phone_input_login_activity;
      LinearLayout linearLayoutPhoneInputLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPhoneInputLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_register_login_activity;
      LinearLayout linearLayoutRegisterLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRegisterLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_reset_login_activity;
      LinearLayout linearLayoutResetLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutResetLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_token_login_activity;
      LinearLayout linearLayoutTokenLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTokenLoginActivity == null) {
        break missingId;
      }

      id = R.id.otp_edit_text_login_activity;
      EditText otpEditTextLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (otpEditTextLoginActivity == null) {
        break missingId;
      }

      id = R.id.relative_layout_confirm_full_name;
      RelativeLayout relativeLayoutConfirmFullName = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutConfirmFullName == null) {
        break missingId;
      }

      id = R.id.relative_layout_confirm_phone_number;
      RelativeLayout relativeLayoutConfirmPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutConfirmPhoneNumber == null) {
        break missingId;
      }

      id = R.id.relative_layout_confirm_top_login_activity;
      RelativeLayout relativeLayoutConfirmTopLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutConfirmTopLoginActivity == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login;
      RelativeLayout relativeLayoutEmailLogin = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEmailLogin == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_back;
      RelativeLayout relativeLayoutEmailLoginBack = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEmailLoginBack == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_register;
      RelativeLayout relativeLayoutEmailLoginRegister = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEmailLoginRegister == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_reset_now;
      RelativeLayout relativeLayoutEmailLoginResetNow = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEmailLoginResetNow == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_reset_password;
      RelativeLayout relativeLayoutEmailLoginResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEmailLoginResetPassword == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_signin;
      RelativeLayout relativeLayoutEmailLoginSignin = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEmailLoginSignin == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_to_signup;
      RelativeLayout relativeLayoutEmailLoginToSignup = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEmailLoginToSignup == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_token_now;
      RelativeLayout relativeLayoutEmailLoginTokenNow = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEmailLoginTokenNow == null) {
        break missingId;
      }

      id = R.id.relative_layout_google_login;
      RelativeLayout relativeLayoutGoogleLogin = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutGoogleLogin == null) {
        break missingId;
      }

      id = R.id.relative_layout_reference_coode;
      RelativeLayout relativeLayoutReferenceCoode = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutReferenceCoode == null) {
        break missingId;
      }

      // The SDK button types are checked the same way as the platform widgets. A layout that
      // declares a plain Button under this id would fail with ClassCastException at this
      // assignment, not with the missing-id exception.
      id = R.id.sign_in_button_facebook;
      LoginButton signInButtonFacebook = ViewBindings.findChildViewById(rootView, id);
      if (signInButtonFacebook == null) {
        break missingId;
      }

      id = R.id.sign_in_button_google;
      SignInButton signInButtonGoogle = ViewBindings.findChildViewById(rootView, id);
      if (signInButtonGoogle == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_email;
      TextInputEditText textInputEditorTextActivityLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginEmail == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_password;
      TextInputEditText textInputEditorTextActivityLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginPassword == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_register_email;
      TextInputEditText textInputEditorTextActivityLoginRegisterEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginRegisterEmail == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_register_name;
      TextInputEditText textInputEditorTextActivityLoginRegisterName = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginRegisterName == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_register_password;
      TextInputEditText textInputEditorTextActivityLoginRegisterPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginRegisterPassword == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_register_password_confirm;
      TextInputEditText textInputEditorTextActivityLoginRegisterPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginRegisterPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_reset_email;
      TextInputEditText textInputEditorTextActivityLoginResetEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginResetEmail == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_reset_password;
      TextInputEditText textInputEditorTextActivityLoginResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginResetPassword == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_reset_password_confirm;
      TextInputEditText textInputEditorTextActivityLoginResetPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginResetPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_token_email;
      TextInputEditText textInputEditorTextActivityLoginTokenEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginTokenEmail == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_email;
      TextInputLayout textInputLayoutActivityLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginEmail == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_password;
      TextInputLayout textInputLayoutActivityLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginPassword == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_register_email;
      TextInputLayout textInputLayoutActivityLoginRegisterEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginRegisterEmail == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_register_name;
      TextInputLayout textInputLayoutActivityLoginRegisterName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginRegisterName == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_register_password;
      TextInputLayout textInputLayoutActivityLoginRegisterPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginRegisterPassword == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_register_password_confirm;
      TextInputLayout textInputLayoutActivityLoginRegisterPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginRegisterPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_reset_email;
      TextInputLayout textInputLayoutActivityLoginResetEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginResetEmail == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_reset_password;
      TextInputLayout textInputLayoutActivityLoginResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginResetPassword == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_reset_password_confirm;
      TextInputLayout textInputLayoutActivityLoginResetPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginResetPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_token_code;
      TextInputLayout textInputLayoutActivityLoginTokenCode = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginTokenCode == null) {
        break missingId;
      }

      id = R.id.text_view_activity_login_reset_has_code;
      TextView textViewActivityLoginResetHasCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityLoginResetHasCode == null) {
        break missingId;
      }

      id = R.id.text_view_activity_login_reset_password;
      TextView textViewActivityLoginResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityLoginResetPassword == null) {
        break missingId;
      }

      // This is the last of the fifty-five lookups. Passing this check means every local in the
      // block is non-null. That is what lets the constructor call below fill every @NonNull field.
      id = R.id.text_view_login_activity_privacy;
      TextView textViewLoginActivityPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoginActivityPrivacy == null) {
        break missingId;
      }

      // The cast of rootView is unchecked until this line. If the layout's top element is not a
      // RelativeLayout, this line throws ClassCastException even though all fifty-five children
      // were found. The arguments must stay in the constructor's exact parameter order.
      return new ActivityLoginBinding((RelativeLayout) rootView, CountryCodePicker, btnCancelCode,
          btnSendCode, checkBoxLoginActivityPrivacy, editTextNameLoginAcitivty,
          editTextPhoneNumberLoginAcitivty, editTextReferenceCode,
          linearLayoutButtonsLoginActivity, linearLayoutEmailLoginActivity,
          linearLayoutNameInputLoginActivity, linearLayoutOtpConfirmLoginActivity,
          linearLayoutPasswordLoginActivity, linearLayoutPhoneInputLoginActivity,
          linearLayoutRegisterLoginActivity, linearLayoutResetLoginActivity,
          linearLayoutTokenLoginActivity, otpEditTextLoginActivity, relativeLayoutConfirmFullName,
          relativeLayoutConfirmPhoneNumber, relativeLayoutConfirmTopLoginActivity,
          relativeLayoutEmailLogin, relativeLayoutEmailLoginBack,
          relativeLayoutEmailLoginRegister, relativeLayoutEmailLoginResetNow,
          relativeLayoutEmailLoginResetPassword, relativeLayoutEmailLoginSignin,
          relativeLayoutEmailLoginToSignup, relativeLayoutEmailLoginTokenNow,
          relativeLayoutGoogleLogin, relativeLayoutReferenceCoode, signInButtonFacebook,
          signInButtonGoogle, textInputEditorTextActivityLoginEmail,
          textInputEditorTextActivityLoginPassword, textInputEditorTextActivityLoginRegisterEmail,
          textInputEditorTextActivityLoginRegisterName,
          textInputEditorTextActivityLoginRegisterPassword,
          textInputEditorTextActivityLoginRegisterPasswordConfirm,
          textInputEditorTextActivityLoginResetEmail,
          textInputEditorTextActivityLoginResetPassword,
          textInputEditorTextActivityLoginResetPasswordConfirm,
          textInputEditorTextActivityLoginTokenEmail, textInputLayoutActivityLoginEmail,
          textInputLayoutActivityLoginPassword, textInputLayoutActivityLoginRegisterEmail,
          textInputLayoutActivityLoginRegisterName, textInputLayoutActivityLoginRegisterPassword,
          textInputLayoutActivityLoginRegisterPasswordConfirm,
          textInputLayoutActivityLoginResetEmail, textInputLayoutActivityLoginResetPassword,
          textInputLayoutActivityLoginResetPasswordConfirm, textInputLayoutActivityLoginTokenCode,
          textViewActivityLoginResetHasCode, textViewActivityLoginResetPassword,
          textViewLoginActivityPrivacy);
    }
    // Turns the numeric id into a readable resource name. For example, R.id.btn_send_code gives
    // com.taltevo.addismovies:id/btn_send_code, in the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // This is reached only through a break, so id always names the first view that was not found.
    // The exception is a NullPointerException with that resource name appended. Nothing is caught
    // here, so it propagates to whichever inflate or bind call started the lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
