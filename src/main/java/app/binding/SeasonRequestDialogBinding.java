/*
 * Holds typed references to a FrameLayout-rooted dialog layout with four EditText fields and four
 * TextViews. Both inflate overloads funnel into bind, which resolves all eight children by id in
 * declaration order. It either returns a fully populated holder or throws, naming the first absent
 * view. Every field is final and set once, so callers can read them without null checks after
 * construction.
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
import com.fof.android.vlcplayer.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SeasonRequestDialogBinding implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etDes;

  @NonNull
  public final EditText etEpisode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etSeasonNo;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final TextView txtreqName;

  public SeasonRequestDialogBinding(
      @NonNull
      final FrameLayout rootView,
      @NonNull
      final TextView btnCancel,
      @NonNull
      final TextView btnOk,
      @NonNull
      final EditText etDes,
      @NonNull
      final EditText etEpisode,
      @NonNull
      final EditText etName,
      @NonNull
      final EditText etSeasonNo,
      @NonNull
      final TextView headerSimpleRecording,
      @NonNull
      final TextView txtreqName) {
    this.root = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etDes = etDes;
    this.etEpisode = etEpisode;
    this.etName = etName;
    this.etSeasonNo = etSeasonNo;
    this.headerSimpleRecording = headerSimpleRecording;
    this.txtreqName = txtreqName;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SeasonRequestDialogBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeasonRequestDialogBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false here and adding the view separately keeps the returned value the inflated root
    // itself. Inflating with attach set to true would return the parent instead. parent must be
    // non-null when attachToParent is true.
    final View root = inflater.inflate(
        com.simba.official.purple.R.layout.dialog_epishode_season_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeasonRequestDialogBinding bind(@NonNull final View rootView) {
    int id;
    // Leaves the block with the id of the first missing view so it can be reported.
    missingId: {
      // The order of lookups decides which id is reported: with btn_cancel and btn_ok both
      // missing, id still equals btn_cancel when the block exits, so only that one is named.
      id = R.id.btn_cancel;
      final TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      final TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.et_des;
      final EditText etDes = ViewBindings.findChildViewById(rootView, id);
      if (etDes == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.et_episode;
      final EditText etEpisode = ViewBindings.findChildViewById(rootView, id);
      if (etEpisode == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.et_name;
      final EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.et_season_no;
      final EditText etSeasonNo = ViewBindings.findChildViewById(rootView, id);
      if (etSeasonNo == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.header_simple_recording;
      final TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.txtreq_name;
      final TextView txtreqName = ViewBindings.findChildViewById(rootView, id);
      if (txtreqName == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A missing child is therefore reported
      // before a root of the wrong type would raise ClassCastException.
      return new SeasonRequestDialogBinding((FrameLayout) rootView, btnCancel, btnOk, etDes,
          etEpisode, etName, etSeasonNo, headerSimpleRecording, txtreqName);
    }
    // getResourceName turns the stored id into its full resource name for the message. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
