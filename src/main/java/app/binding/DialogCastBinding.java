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

import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

public final class DialogCastBinding implements c_2 {
  @o0_2
  public final FrameLayout rootView;

  @o0_2
  public final TextView btnCancel;

  @o0_2
  public final TextView btnStopCasting;

  @o0_2
  public final RecyclerView stopCastingRecycler;

  @o0_2
  public final TextView tvNoDeviceFound;

  @o0_2
  public final TextView tvSearchingDevices;

  public DialogCastBinding(@o0_2 FrameLayout rootView, @o0_2 TextView btnCancel,
      @o0_2 TextView btnStopCasting, @o0_2 RecyclerView stopCastingRecycler,
      @o0_2 TextView tvNoDeviceFound, @o0_2 TextView tvSearchingDevices) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnStopCasting = btnStopCasting;
    this.stopCastingRecycler = stopCastingRecycler;
    this.tvNoDeviceFound = tvNoDeviceFound;
    this.tvSearchingDevices = tvSearchingDevices;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static DialogCastBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static DialogCastBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the explicit addView does it, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(com.simba.official.purple.R.layout.dialog_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static DialogCastBinding bind(@o0_2 View rootView) {
    int id;
    missingId: {
      // btn_cancel is read from the imported R class, the other four ids from the fully qualified
      // one; all are looked up under rootView.
      id = R.id.btn_cancel;
      TextView btnCancel = d_2.a(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.btn_stop_casting;
      TextView btnStopCasting = d_2.a(rootView, id);
      if (btnStopCasting == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.stop_casting_recycler;
      RecyclerView stopCastingRecycler = d_2.a(rootView, id);
      if (stopCastingRecycler == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.tv_no_device_found;
      TextView tvNoDeviceFound = d_2.a(rootView, id);
      if (tvNoDeviceFound == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.tv_searching_devices;
      TextView tvSearchingDevices = d_2.a(rootView, id);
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
