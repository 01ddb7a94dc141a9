/*
 * Wraps an inflated card layout whose root is a FrameLayout and gives typed access to its four
 * text views. Both inflate overloads end in bind, which looks up each child by id and builds the
 * holder only when every one is found; otherwise it throws. All fields are set once in the
 * constructor and never change.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.simba.official.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordingCardBinding implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout frameRecording;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textTime;

  public RecordingCardBinding(
      @NonNull
      final FrameLayout rootView,
      @NonNull
      final FrameLayout frameRecording,
      @NonNull
      final TextView textName,
      @NonNull
      final TextView textSize,
      @NonNull
      final TextView textStatus,
      @NonNull
      final TextView textTime) {
    this.root = rootView;
    // frameRecording receives the same object as root, because bind passes rootView for both
    // arguments.
    this.frameRecording = frameRecording;
    this.textName = textName;
    this.textSize = textSize;
    this.textStatus = textStatus;
    this.textTime = textTime;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecordingCardBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingCardBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false and calling addView separately means the returned view is always the inflated
    // card, which bind needs; parent must be non-null whenever attachToParent is true, or addView
    // throws.
    final View root = inflater.inflate(R.layout.cardview_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingCardBinding bind(@NonNull final View rootView) {
    // The cast runs before any lookup, so a root that is not a FrameLayout fails with
    // ClassCastException even when every child exists.
    final FrameLayout frameRecording = (FrameLayout) rootView;
    int id;
    // Leaves the block with the id of the first missing view so it can be reported.
    missingId: {
      // id is updated before each lookup, so if text_name is found but text_size is not, id still
      // holds the text_size id when the block exits.
      id = R.id.text_name;
      final TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_size;
      final TextView textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.text_status;
      final TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_time;
      final TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      return new RecordingCardBinding((FrameLayout) rootView, frameRecording, textName, textSize,
          textStatus, textTime);
    }
    // Reaching this line means one lookup returned null; the numeric id is turned into its
    // resource name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
