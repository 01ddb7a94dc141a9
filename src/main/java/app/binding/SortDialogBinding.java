/*
 * Holds direct references to the views of the sort dialog layout so that callers can skip repeated
 * lookups. Either inflate overload creates the layout and hands its root to bind. bind looks up
 * eight required children in a fixed order and constructs the binding only if all of them are
 * found. A missing view aborts with an exception naming its resource, so a returned binding never
 * has a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class SortDialogBinding implements ViewBinding {
  /**
   * The inflated layout's top view. bind casts it to FrameLayout, so a layout whose root is
   * another type fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final LinearLayout llAz;

  @NonNull
  public final LinearLayout llDefault;

  @NonNull
  public final LinearLayout llLatest;

  @NonNull
  public final LinearLayout llZa;

  @NonNull
  public final TextView txtDefaultName;

  @NonNull
  public final TextView txtLatestRecentlyAdded;

  /**
   * Stores the given views as they are, with no null checks; bind is the path that has verified
   * every argument first.
   */
  public SortDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull LinearLayout llAz, @NonNull LinearLayout llDefault,
      @NonNull LinearLayout llLatest, @NonNull LinearLayout llZa, @NonNull TextView txtDefaultName,
      @NonNull TextView txtLatestRecentlyAdded) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.llAz = llAz;
    this.llDefault = llDefault;
    this.llLatest = llLatest;
    this.llZa = llZa;
    this.txtDefaultName = txtDefaultName;
    this.txtLatestRecentlyAdded = txtLatestRecentlyAdded;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToRoot false lets the inflater build layout params
    // from the parent, while attachment is left to the step below.
    View root = inflater.inflate(com.simba.official.purple.R.layout.dialog_sort_by, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Lookups run in declaration order and stop at the first failure, so once one view is missing
    // the later views are never searched.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.ll_az;
      LinearLayout llAz = ViewBindings.findChildViewById(rootView, id);
      if (llAz == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.ll_default;
      LinearLayout llDefault = ViewBindings.findChildViewById(rootView, id);
      if (llDefault == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.ll_latest;
      LinearLayout llLatest = ViewBindings.findChildViewById(rootView, id);
      if (llLatest == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.ll_za;
      LinearLayout llZa = ViewBindings.findChildViewById(rootView, id);
      if (llZa == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.txtdefaultname;
      TextView txtDefaultName = ViewBindings.findChildViewById(rootView, id);
      if (txtDefaultName == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.txtlatestrecentlyadded;
      TextView txtLatestRecentlyAdded = ViewBindings.findChildViewById(rootView, id);
      if (txtLatestRecentlyAdded == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. If btn_ok and ll_az were both absent, the
      // btn_ok check breaks first and the message names btn_ok alone.
      return new SortDialogBinding((FrameLayout) rootView, btnCancel, btnOk, llAz, llDefault,
          llLatest, llZa, txtDefaultName, txtLatestRecentlyAdded);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
