/*
 * Binds a FrameLayout-rooted layout with a TextureView, a play/pause ImageView, a SeekBar with two
 * TextViews beside it, a ProgressBar, an instruction text and RelativeLayout containers. inflate
 * builds the view tree and passes its root to bind, which searches for each required child by id
 * in a fixed order, stops at the first absent one and reports it by resource name. bind calls the
 * constructor only when every lookup succeeds, and the constructor's final fields are then the
 * whole state of the object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simba.official.purple.R;

public final class ActivityTrailerBinding implements ViewBinding {

	@NonNull
	public final FrameLayout root;

	@NonNull
	public final ImageView btnPlayPause;

	@NonNull
	public final FrameLayout flMain;

	@NonNull
	public final RelativeLayout llMediaProgress;

	@NonNull
	public final ProgressBar progressBar;

	@NonNull
	public final RelativeLayout rlController;

	@NonNull
	public final TextView seekCurrentPosition;

	@NonNull
	public final TextView seekTotalDuration;

	@NonNull
	public final SeekBar seeker;

	@NonNull
	public final TextureView surfaceView;

	@NonNull
	public final TextView textInstruction;

	/**
	 * Assigns each view to its field unchanged; bind is the caller that has already checked every
	 * argument against the layout.
	 */
	public ActivityTrailerBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnPlayPause,
			@NonNull FrameLayout flMain, @NonNull RelativeLayout llMediaProgress,
			@NonNull ProgressBar progressBar, @NonNull RelativeLayout rlController,
			@NonNull TextView seekCurrentPosition, @NonNull TextView seekTotalDuration,
			@NonNull SeekBar seeker, @NonNull TextureView surfaceView,
			@NonNull TextView textInstruction) {
		this.root = rootView;
		this.btnPlayPause = btnPlayPause;
		this.flMain = flMain;
		this.llMediaProgress = llMediaProgress;
		this.progressBar = progressBar;
		this.rlController = rlController;
		this.seekCurrentPosition = seekCurrentPosition;
		this.seekTotalDuration = seekTotalDuration;
		this.seeker = seeker;
		this.surfaceView = surfaceView;
		this.textInstruction = textInstruction;
	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return root;
	}

	@NonNull
	public static ActivityTrailerBinding inflate(@NonNull LayoutInflater inflater) {
		// Same as inflate(inflater, null, false): the root is left unattached and without
		// parent-built layout params.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTrailerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_trailer, parent, false);
		if (attachToParent) {
			// The same inflate call serves both cases and the attach happens here instead, so
			// parent must be non-null when attachToParent is true.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTrailerBinding bind(@NonNull View rootView) {
		// Each lookup leaves the block with the id of the first missing view.
		int id;
		missingId: {
			id = R.id.btn_play_pause;
			ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
			if (btnPlayPause == null) {
				break missingId;
			}

			id = R.id.fl_main;
			FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
			if (flMain == null) {
				break missingId;
			}

			id = R.id.ll_media_progress;
			RelativeLayout llMediaProgress = ViewBindings.findChildViewById(rootView, id);
			if (llMediaProgress == null) {
				break missingId;
			}

			id = R.id.progressBar;
			ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
			if (progressBar == null) {
				break missingId;
			}

			id = R.id.rl_controller;
			RelativeLayout rlController = ViewBindings.findChildViewById(rootView, id);
			if (rlController == null) {
				break missingId;
			}

			id = R.id.seek_current_position;
			TextView seekCurrentPosition = ViewBindings.findChildViewById(rootView, id);
			if (seekCurrentPosition == null) {
				break missingId;
			}

			id = R.id.seek_total_duration;
			TextView seekTotalDuration = ViewBindings.findChildViewById(rootView, id);
			if (seekTotalDuration == null) {
				break missingId;
			}

			id = R.id.seeker;
			SeekBar seeker = ViewBindings.findChildViewById(rootView, id);
			if (seeker == null) {
				break missingId;
			}

			// This id constant is read from com.vastads.vastads.R instead of
			// com.simba.official.purple.R. The lookup uses only its int value, and a miss reports
			// its name like any other.
			id = com.vastads.vastads.R.id.surface_view;
			TextureView surfaceView = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView == null) {
				break missingId;
			}

			id = R.id.text_instruction;
			TextView textInstruction = ViewBindings.findChildViewById(rootView, id);
			if (textInstruction == null) {
				break missingId;
			}

			// Casting the root to FrameLayout throws ClassCastException if the layout's root has
			// another type; this is reached only after all ten child lookups have succeeded.
			return new ActivityTrailerBinding((FrameLayout) rootView, btnPlayPause, flMain, llMediaProgress,
					progressBar, rlController, seekCurrentPosition, seekTotalDuration, seeker, surfaceView,
					textInstruction);
		}
		// Example: with btn_play_pause and fl_main present but ll_media_progress absent, the third
		// lookup breaks with id holding R.id.ll_media_progress, so the message names that id.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
