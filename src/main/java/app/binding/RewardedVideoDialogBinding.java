/*
 * Binds a FrameLayout-rooted dialog layout containing four TextViews and exposes them as final
 * fields. inflate builds the layout and hands it to bind, which finds each child by id in a fixed
 * order. bind returns the holder only when all four are present, otherwise it throws with the name
 * of the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.fof.android.vlcplayer.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RewardedVideoDialogBinding implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnWatch;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textReward;

  public RewardedVideoDialogBinding(
      @NonNull
      final FrameLayout rootView,
      @NonNull
      final TextView btnCancel,
      @NonNull
      final TextView btnWatch,
      @NonNull
      final TextView textHeader,
      @NonNull
      final TextView textReward) {
    this.root = rootView;
    this.btnCancel = btnCancel;
    this.btnWatch = btnWatch;
    this.textHeader = textHeader;
    this.textReward = textReward;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RewardedVideoDialogBinding inflate(@NonNull final LayoutInflater inflater) {
    // This overload inflates with no parent, so the root is neither attached nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardedVideoDialogBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is added to parent manually rather than by the inflater, so bind always receives
    // the dialog root. parent must be non-null when attachToParent is true.
    final View root = inflater.inflate(
        com.simba.official.purple.R.layout.dialog_watch_rewarded_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardedVideoDialogBinding bind(@NonNull final View rootView) {
    int id;
    // Leaves the block with the id of the first missing view so it can be reported.
    missingId: {
      // id is overwritten before each lookup. If btn_cancel exists but btn_watch does not, id
      // holds btn_watch's id when the block exits.
      id = R.id.btn_cancel;
      final TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.btn_watch;
      final TextView btnWatch = ViewBindings.findChildViewById(rootView, id);
      if (btnWatch == null) {
        break missingId;
      }

      id = R.id.text_header;
      final TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.text_reward;
      final TextView textReward = ViewBindings.findChildViewById(rootView, id);
      if (textReward == null) {
        break missingId;
      }

      // The FrameLayout cast happens only here, after all children are found, so a wrong root type
      // surfaces only when no child is missing.
      return new RewardedVideoDialogBinding((FrameLayout) rootView, btnCancel, btnWatch,
          textHeader, textReward);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
