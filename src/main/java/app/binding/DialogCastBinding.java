/*
 * Gives typed access to five child views, a RecyclerView and four TextViews, inside a layout whose
 * root is a FrameLayout. inflate builds the tree and passes its root to bind. bind checks each id
 * in turn and either throws naming the first missing one or constructs the binding, whose final
 * fields never change afterwards.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fof.android.vlcplayer.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCastBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnStopCasting;

  @NonNull
  public final RecyclerView stopCastingRecycler;

  @NonNull
  public final TextView tvNoDeviceFound;

  @NonNull
  public final TextView tvSearchingDevices;

  public DialogCastBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnStopCasting, @NonNull RecyclerView stopCastingRecycler,
      @NonNull TextView tvNoDeviceFound, @NonNull TextView tvSearchingDevices) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnStopCasting = btnStopCasting;
    this.stopCastingRecycler = stopCastingRecycler;
    this.tvNoDeviceFound = tvNoDeviceFound;
    this.tvSearchingDevices = tvSearchingDevices;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the explicit addView does it, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(com.simba.official.purple.R.layout.dialog_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btn_cancel is read from the imported R class, the other four ids from the fully qualified
      // one; all are looked up under rootView.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.btn_stop_casting;
      TextView btnStopCasting = ViewBindings.findChildViewById(rootView, id);
      if (btnStopCasting == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.stop_casting_recycler;
      RecyclerView stopCastingRecycler = ViewBindings.findChildViewById(rootView, id);
      if (stopCastingRecycler == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.tv_no_device_found;
      TextView tvNoDeviceFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDeviceFound == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.tv_searching_devices;
      TextView tvSearchingDevices = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchingDevices == null) {
        break missingId;
      }

      // Only reached when all five lookups returned non-null; a root that is not a FrameLayout
      // fails at the cast instead.
      return new DialogCastBinding((FrameLayout) rootView, btnCancel, btnStopCasting,
          stopCastingRecycler, tvNoDeviceFound, tvSearchingDevices);
    }
    // id still holds the lookup that returned null, so the message names the first missing view in
    // field order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
