/*
 * Gives typed access to the views of the activity_live_tv layout. That layout holds several
 * playback views of different types (two PlayerView, a VLCPlayer and a PurpleVideoView) alongside
 * frames, texts, an image and a progress bar. Inflate builds the tree and passes it to bind, which
 * finds each required child by ID and fails with a NullPointerException naming the first one
 * absent. The root doubles as mainConstrain, so both fields point to one view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;
import com.simba.official.purple.R;

public final class LiveTvBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * One of two PlayerView fields; bind tells them apart only by ID, so the adPlayerView and
   * exo_player IDs decide which view lands in which field.
   */
  @NonNull
  public final PlayerView adPlayerView;

  @NonNull
  public final View dummyView;

  @NonNull
  public final View dummyViewNew;

  @NonNull
  public final PlayerView exoPlayer;

  @NonNull
  public final FrameLayout flAdsLayout;

  @NonNull
  public final FrameLayout flPlayInstruction;

  @NonNull
  public final BrowseFrameLayout fragmentContainer;

  @NonNull
  public final TextView liveActivityNoData;

  @NonNull
  public final ImageView mAspect;

  /**
   * Always the same object as rootView, since bind sets both from the one cast root.
   */
  @NonNull
  public final ConstraintLayout mainConstrain;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final PurpleVideoView purpleVideoView;

  @NonNull
  public final TextView textAspect;

  @NonNull
  public final TextView txtOkInstruction;

  @NonNull
  public final VLCPlayer vlcPlayer;

  /**
   * Assigns each argument without checking it; bind is what ensures every view is non-null before
   * calling this.
   */
  public LiveTvBinding(@NonNull ConstraintLayout rootView, @NonNull PlayerView adPlayerView,
      @NonNull View dummyView, @NonNull View dummyViewNew, @NonNull PlayerView exoPlayer,
      @NonNull FrameLayout flAdsLayout, @NonNull FrameLayout flPlayInstruction,
      @NonNull BrowseFrameLayout fragmentContainer, @NonNull TextView liveActivityNoData,
      @NonNull ImageView mAspect, @NonNull ConstraintLayout mainConstrain,
      @NonNull ProgressBar progressBar1, @NonNull PurpleVideoView purpleVideoView,
      @NonNull TextView textAspect, @NonNull TextView txtOkInstruction,
      @NonNull VLCPlayer vlcPlayer) {
    this.rootView = rootView;
    this.adPlayerView = adPlayerView;
    this.dummyView = dummyView;
    this.dummyViewNew = dummyViewNew;
    this.exoPlayer = exoPlayer;
    this.flAdsLayout = flAdsLayout;
    this.flPlayInstruction = flPlayInstruction;
    this.fragmentContainer = fragmentContainer;
    this.liveActivityNoData = liveActivityNoData;
    this.mAspect = mAspect;
    this.mainConstrain = mainConstrain;
    this.progressBar1 = progressBar1;
    this.purpleVideoView = purpleVideoView;
    this.textAspect = textAspect;
    this.txtOkInstruction = txtOkInstruction;
    this.vlcPlayer = vlcPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets false so it returns the inflated root rather than the parent, while the
    // parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_live_tv, parent, false);
    // Passing true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveTvBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Views are searched in the order written, so when several are missing only the first one
    // reached is reported, and later lookups never run.
    missingId: {
      id = R.id.adPlayerView;
      PlayerView adPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (adPlayerView == null) {
        break missingId;
      }

      id = R.id.dummy_view;
      View dummyView = ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.dummy_viewNew;
      View dummyViewNew = ViewBindings.findChildViewById(rootView, id);
      if (dummyViewNew == null) {
        break missingId;
      }

      id = R.id.exo_player;
      PlayerView exoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayer == null) {
        break missingId;
      }

      id = R.id.flAdsLayout;
      FrameLayout flAdsLayout = ViewBindings.findChildViewById(rootView, id);
      if (flAdsLayout == null) {
        break missingId;
      }

      id = R.id.flPlayInstruction;
      FrameLayout flPlayInstruction = ViewBindings.findChildViewById(rootView, id);
      if (flPlayInstruction == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      BrowseFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.live_activity_no_data;
      TextView liveActivityNoData = ViewBindings.findChildViewById(rootView, id);
      if (liveActivityNoData == null) {
        break missingId;
      }

      id = R.id.mAspect;
      ImageView mAspect = ViewBindings.findChildViewById(rootView, id);
      if (mAspect == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, because findChildViewById does not match the root view
      // itself; a non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout mainConstrain = (ConstraintLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.purpleVideoView;
      PurpleVideoView purpleVideoView = ViewBindings.findChildViewById(rootView, id);
      if (purpleVideoView == null) {
        break missingId;
      }

      id = R.id.text_aspect;
      TextView textAspect = ViewBindings.findChildViewById(rootView, id);
      if (textAspect == null) {
        break missingId;
      }

      id = R.id.txtOkInstruction;
      TextView txtOkInstruction = ViewBindings.findChildViewById(rootView, id);
      if (txtOkInstruction == null) {
        break missingId;
      }

      id = R.id.vlc_player;
      VLCPlayer vlcPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vlcPlayer == null) {
        break missingId;
      }

      // Only reached once all fifteen lookups found their view; rootView gets the same cast root
      // as mainConstrain.
      return new LiveTvBinding((ConstraintLayout) rootView, adPlayerView, dummyView, dummyViewNew,
          exoPlayer, flAdsLayout, flPlayInstruction, fragmentContainer, liveActivityNoData, mAspect,
          mainConstrain, progressBar1, purpleVideoView, textAspect, txtOkInstruction, vlcPlayer);
    }
    // Reached only via break, with id still holding the failed lookup's ID; getResourceName
    // expands it to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
