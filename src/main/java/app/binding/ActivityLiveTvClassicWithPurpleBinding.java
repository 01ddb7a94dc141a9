/*
 * Provides typed, final access to the children of a ConstraintLayout-rooted layout that holds two
 * PlayerView instances, a PurpleVideoView and a VLCPlayer, plus frames, texts, an image, a
 * progress bar and a BrowseFrameLayout container. Both inflate overloads inflate the layout and
 * hand its root to bind, and bind can also be called directly on an existing view tree. bind looks
 * up every required child by id in a fixed order and calls the constructor only when all of them
 * were found, so a caller never receives a partly filled object. The object keeps no state beyond
 * the references set once at construction.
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

public final class ActivityLiveTvClassicWithPurpleBinding implements ViewBinding {

	/**
	 * This is the same object as mainConstrain, because bind passes the root view for both;
	 * getRoot returns it.
	 */
	@NonNull
	public final ConstraintLayout root;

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
	 * Stores the views as given without checking them. Only bind guarantees that each one was
	 * found under its id, so a direct caller has to supply non-null views from this layout itself.
	 */
	public ActivityLiveTvClassicWithPurpleBinding(@NonNull ConstraintLayout rootView,
			@NonNull PlayerView adPlayerView, @NonNull View dummyView, @NonNull View dummyViewNew,
			@NonNull PlayerView exoPlayer, @NonNull FrameLayout flAdsLayout,
			@NonNull FrameLayout flPlayInstruction, @NonNull BrowseFrameLayout fragmentContainer,
			@NonNull TextView liveActivityNoData, @NonNull ImageView mAspect,
			@NonNull ConstraintLayout mainConstrain, @NonNull ProgressBar progressBar1,
			@NonNull PurpleVideoView purpleVideoView, @NonNull TextView textAspect,
			@NonNull TextView txtOkInstruction, @NonNull VLCPlayer vlcPlayer) {
		this.root = rootView;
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
		return root;
	}

	@NonNull
	public static ActivityLiveTvClassicWithPurpleBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the root is not attached and gets no layout params from a
		// container; the caller places it, for example as activity content.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityLiveTvClassicWithPurpleBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing parent with attachToRoot false lets the inflater give the root layout params
		// built by parent, while the attach is done below. If attachToParent is true, parent must
		// not be null, because addView is called on it.
		View root = inflater.inflate(R.layout.activity_live_tv_classic_with_purple, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		// bind runs after any attach, so a layout missing a required child throws after its root
		// has already been added to parent.
		return bind(root);
	}

	@NonNull
	public static ActivityLiveTvClassicWithPurpleBinding bind(@NonNull View rootView) {
		// Each lookup leaves the block with the id of the first missing view.
		int id;
		missingId: {
			id = R.id.adPlayerView;
			// A view found under this id but of another type makes the assignment throw
			// ClassCastException; a null result takes the break.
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

			// There is no lookup or missing-id check here: mainConstrain is the root view itself
			// cast to ConstraintLayout, which throws ClassCastException for any other root type
			// before the remaining children are searched.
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

			return new ActivityLiveTvClassicWithPurpleBinding((ConstraintLayout) rootView, adPlayerView, dummyView,
					dummyViewNew, exoPlayer, flAdsLayout, flPlayInstruction, fragmentContainer, liveActivityNoData,
					mAspect, mainConstrain, progressBar1, purpleVideoView, textAspect, txtOkInstruction, vlcPlayer);
		}
		// Example: if adPlayerView, dummy_view and dummy_viewNew are found but exo_player is not,
		// id still holds R.id.exo_player here, and getResourceName turns it into a
		// package:type/entry name ending in id/exo_player for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
