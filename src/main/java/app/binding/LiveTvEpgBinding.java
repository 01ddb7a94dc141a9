/*
 * Binds the activity_live_tv_epg_with_purple_old layout. It holds several player views side by
 * side: two PlayerViews, a PurpleVideoView and a VLCPlayer. It also holds frame layouts, a
 * progress bar, text views and a leanback BrowseFrameLayout fragment container. The inflate
 * overloads build the tree and hand its root to bind, which looks up each child by id and throws a
 * NullPointerException naming the first one missing. The root must be a ConstraintLayout; it is
 * stored both as rootView and as mainConstrain.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

/**
 * Keeps references to all player views at once; which one is shown or used is decided by callers,
 * not here.
 */
public final class LiveTvEpgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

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

    /**
     * Set by bind to the root itself, so it is the same object as rootView rather than a separate
     * child.
     */
    @NonNull
    public final ConstraintLayout mainConstrain;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final PurpleVideoView purpleVideoView;

    @NonNull
    public final TextView txtOkInstruction;

    @NonNull
    public final VLCPlayer vlcPlayer;

    /**
     * Stores each view reference unchanged; nullness is guaranteed by bind, not checked here.
     */
    public LiveTvEpgBinding(@NonNull ConstraintLayout rootView, @NonNull PlayerView adPlayerView,
            @NonNull View dummyView, @NonNull View dummyViewNew, @NonNull PlayerView exoPlayer,
            @NonNull FrameLayout flAdsLayout, @NonNull FrameLayout flPlayInstruction,
            @NonNull BrowseFrameLayout fragmentContainer, @NonNull TextView liveActivityNoData,
            @NonNull ConstraintLayout mainConstrain, @NonNull ProgressBar progressBar1,
            @NonNull PurpleVideoView purpleVideoView, @NonNull TextView txtOkInstruction,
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
        this.mainConstrain = mainConstrain;
        this.progressBar1 = progressBar1;
        this.purpleVideoView = purpleVideoView;
        this.txtOkInstruction = txtOkInstruction;
        this.vlcPlayer = vlcPlayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root gets no parent layout params and is not attached.
     */
    @NonNull
    public static LiveTvEpgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveTvEpgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params. When attachToParent is
        // true, parent must be non-null, since addView is then called on it.
        View root = inflater.inflate(R.layout.activity_live_tv_epg_with_purple_old, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout; otherwise the cast for mainConstrain throws
     * ClassCastException after the first eight lookups have passed.
     */
    @NonNull
    public static LiveTvEpgBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the error.
        int id;
        missingId: {
            // Lookups run in field order, and the first null sends control past the labeled block
            // with id still naming that view. For example, a missing exo_player is reported even
            // if later views are also absent.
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

            // Taken from the root with no lookup, so it can never be the reported missing view.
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

            // Reached only when every lookup succeeded; the root is cast a second time for the
            // rootView field.
            return new LiveTvEpgBinding((ConstraintLayout) rootView, adPlayerView, dummyView,
                    dummyViewNew, exoPlayer, flAdsLayout, flPlayInstruction, fragmentContainer,
                    liveActivityNoData, mainConstrain, progressBar1, purpleVideoView,
                    txtOkInstruction, vlcPlayer);
        }
        // Converts the failed id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
