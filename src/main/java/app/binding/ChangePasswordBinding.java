/*
 * Binds the parental-control change-password layout: the old, new and confirm password fields, the
 * OK and cancel buttons, and an inner frame. inflate builds the layout, optionally attaches it to
 * a parent, and passes the root to bind. bind confirms that all six children exist before
 * constructing the binding. The first absent child, in lookup order, is reported through a
 * NullPointerException carrying its resource name, so a returned binding never holds a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simba.official.purple.R;

public final class ChangePasswordBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cpBtnCancel;

  @NonNull
  public final TextView cpBtnOk;

  @NonNull
  public final EditText cpEtConfirmNewPassword;

  @NonNull
  public final EditText cpEtNewPassword;

  @NonNull
  public final EditText cpEtOldPassword;

  /**
   * A FrameLayout child found by its own ID, a separate view from rootView even though both are
   * FrameLayouts.
   */
  @NonNull
  public final FrameLayout frameCp;

  /**
   * Assigns references only and does no validation, so a direct caller has to pass views that are
   * all non-null.
   */
  public ChangePasswordBinding(@NonNull FrameLayout rootView, @NonNull TextView cpBtnCancel,
      @NonNull TextView cpBtnOk, @NonNull EditText cpEtConfirmNewPassword,
      @NonNull EditText cpEtNewPassword, @NonNull EditText cpEtOldPassword,
      @NonNull FrameLayout frameCp) {
    this.rootView = rootView;
    this.cpBtnCancel = cpBtnCancel;
    this.cpBtnOk = cpBtnOk;
    this.cpEtConfirmNewPassword = cpEtConfirmNewPassword;
    this.cpEtNewPassword = cpEtNewPassword;
    this.cpEtOldPassword = cpEtOldPassword;
    this.frameCp = frameCp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, and attaching is deferred to the addView
    // call. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_setting_parent_control_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Setting id before each lookup lets the code after the block resolve and report exactly the
    // child that was not found.
    missingId: {
      id = R.id.cp_btn_cancel;
      TextView cpBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (cpBtnCancel == null) {
        break missingId;
      }

      id = R.id.cp_btn_ok;
      TextView cpBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (cpBtnOk == null) {
        break missingId;
      }

      id = R.id.cp_et_confirm_new_password;
      EditText cpEtConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (cpEtConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.cp_et_new_password;
      EditText cpEtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (cpEtNewPassword == null) {
        break missingId;
      }

      id = R.id.cp_et_old_password;
      EditText cpEtOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (cpEtOldPassword == null) {
        break missingId;
      }

      id = R.id.frame_cp;
      FrameLayout frameCp = ViewBindings.findChildViewById(rootView, id);
      if (frameCp == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root cast throws ClassCastException if the
      // layout root is not a FrameLayout.
      return new ChangePasswordBinding((FrameLayout) rootView, cpBtnCancel, cpBtnOk,
          cpEtConfirmNewPassword, cpEtNewPassword, cpEtOldPassword, frameCp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
