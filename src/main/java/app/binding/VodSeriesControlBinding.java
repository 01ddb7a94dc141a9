/*
 * Holds typed references to every view in the vod_series_control_layout layout, so callers don't
 * have to repeat id lookups. The inflate overloads create the view tree and pass its root to bind.
 * bind looks up each required child by id in a fixed order and builds the binding only when all of
 * them are found. If a lookup returns null, bind stops at that first missing view and throws a
 * NullPointerException naming its resource. The root must be a ConstraintLayout, because bind
 * casts it and also stores it a second time as rlInfoVlcPlayerExtra.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

/**
 * Implements ViewBinding so generic code can reach the inflated layout through getRoot. Every
 * field is final and set once, so an instance stays tied to the one tree it was built from.
 */
public final class VodSeriesControlBinding implements ViewBinding {
    /**
     * Root of the bound tree; bind always fills it with the view it was given, cast to
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView adjustIcon;

    @NonNull
    public final ProgressBar adjustProgressBar;

    @NonNull
    public final ImageView btnAspectPlayerExtra;

    @NonNull
    public final ImageView btnAudioTrackPlayerExtra;

    @NonNull
    public final ImageView btnBackVlcPlayerExtra;

    @NonNull
    public final ImageView btnFastForwardPlayerExtra;

    @NonNull
    public final ImageView btnPlayPausePlayerExtra;

    @NonNull
    public final ImageView btnRewindPlayerExtra;

    @NonNull
    public final ImageView btnSubtitleTrackPlayerExtra;

    @NonNull
    public final ImageView btnSwitchToPlayerExo;

    @NonNull
    public final ConstraintLayout clBottomBtnsPlayerExtra;

    @NonNull
    public final ConstraintLayout clChannelNamePlayerExtra;

    @NonNull
    public final ConstraintLayout clNavigationControl1;

    @NonNull
    public final LinearLayout linearSeekbarPlayerExtra;

    @NonNull
    public final LinearLayoutCompat linearTopBarVlcPlayerExtra;

    @NonNull
    public final LinearLayout llAdjustIndicatorWrapper;

    /**
     * Not looked up by id: bind assigns the root view itself here, so this field and rootView are
     * the same object.
     */
    @NonNull
    public final ConstraintLayout rlInfoVlcPlayerExtra;

    @NonNull
    public final TextView seekDurationPlayerExtra;

    @NonNull
    public final TextView seekPositionPlayerExtra;

    @NonNull
    public final TextView seekSeparator;

    @NonNull
    public final AppCompatSeekBar seekerPlayerExtra;

    /**
     * Typed as plain View, so any widget carrying this id satisfies the lookup; the same holds for
     * spaceRight.
     */
    @NonNull
    public final View spaceLeft;

    @NonNull
    public final View spaceRight;

    @NonNull
    public final TextView textMediaNameVlcPlayerExtra;

    @NonNull
    public final TextView txtAspectRatioVlcPlayerExtra;

    public VodSeriesControlBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adjustIcon,
            @NonNull ProgressBar adjustProgressBar, @NonNull ImageView btnAspectPlayerExtra,
            @NonNull ImageView btnAudioTrackPlayerExtra, @NonNull ImageView btnBackVlcPlayerExtra,
            @NonNull ImageView btnFastForwardPlayerExtra, @NonNull ImageView btnPlayPausePlayerExtra,
            @NonNull ImageView btnRewindPlayerExtra, @NonNull ImageView btnSubtitleTrackPlayerExtra,
            @NonNull ImageView btnSwitchToPlayerExo, @NonNull ConstraintLayout clBottomBtnsPlayerExtra,
            @NonNull ConstraintLayout clChannelNamePlayerExtra,
            @NonNull ConstraintLayout clNavigationControl1, @NonNull LinearLayout linearSeekbarPlayerExtra,
            @NonNull LinearLayoutCompat linearTopBarVlcPlayerExtra,
            @NonNull LinearLayout llAdjustIndicatorWrapper, @NonNull ConstraintLayout rlInfoVlcPlayerExtra,
            @NonNull TextView seekDurationPlayerExtra, @NonNull TextView seekPositionPlayerExtra,
            @NonNull TextView seekSeparator, @NonNull AppCompatSeekBar seekerPlayerExtra,
            @NonNull View spaceLeft, @NonNull View spaceRight, @NonNull TextView textMediaNameVlcPlayerExtra,
            @NonNull TextView txtAspectRatioVlcPlayerExtra) {
        this.rootView = rootView;
        this.adjustIcon = adjustIcon;
        this.adjustProgressBar = adjustProgressBar;
        this.btnAspectPlayerExtra = btnAspectPlayerExtra;
        this.btnAudioTrackPlayerExtra = btnAudioTrackPlayerExtra;
        this.btnBackVlcPlayerExtra = btnBackVlcPlayerExtra;
        this.btnFastForwardPlayerExtra = btnFastForwardPlayerExtra;
        this.btnPlayPausePlayerExtra = btnPlayPausePlayerExtra;
        this.btnRewindPlayerExtra = btnRewindPlayerExtra;
        this.btnSubtitleTrackPlayerExtra = btnSubtitleTrackPlayerExtra;
        this.btnSwitchToPlayerExo = btnSwitchToPlayerExo;
        this.clBottomBtnsPlayerExtra = clBottomBtnsPlayerExtra;
        this.clChannelNamePlayerExtra = clChannelNamePlayerExtra;
        this.clNavigationControl1 = clNavigationControl1;
        this.linearSeekbarPlayerExtra = linearSeekbarPlayerExtra;
        this.linearTopBarVlcPlayerExtra = linearTopBarVlcPlayerExtra;
        this.llAdjustIndicatorWrapper = llAdjustIndicatorWrapper;
        this.rlInfoVlcPlayerExtra = rlInfoVlcPlayerExtra;
        this.seekDurationPlayerExtra = seekDurationPlayerExtra;
        this.seekPositionPlayerExtra = seekPositionPlayerExtra;
        this.seekSeparator = seekSeparator;
        this.seekerPlayerExtra = seekerPlayerExtra;
        this.spaceLeft = spaceLeft;
        this.spaceRight = spaceRight;
        this.textMediaNameVlcPlayerExtra = textMediaNameVlcPlayerExtra;
        this.txtAspectRatioVlcPlayerExtra = txtAspectRatioVlcPlayerExtra;
    }

    /**
     * Returns the same ConstraintLayout given to the constructor; the narrower return type spares
     * callers a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Has no parent, so the root is inflated without parent layout params and left detached; the
     * caller must add getRoot() to a container itself.
     */
    @NonNull
    public static VodSeriesControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is then called on it.
     */
    @NonNull
    public static VodSeriesControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when a parent is given, so the parent only supplies
        // layout params and attaching is done separately below. The layout comes from the fully
        // qualified purple R class, while several ids below come from the imported R class.
        View root = inflater.inflate(com.simba.official.purple.R.layout.vod_series_control_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing child still throws even though the root has
        // already been added to the parent.
        return bind(root);
    }

    /**
     * Accepts any already-inflated view. rootView must be a ConstraintLayout, or the casts below
     * throw ClassCastException.
     */
    @NonNull
    public static VodSeriesControlBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the error.
        int id;
        // The labeled block lets every failed lookup jump straight to the error code after it;
        // only a full pass through all lookups reaches the return.
        missingId: {
            // Lookups run in field order and the first null wins. For example, if adjustIcon is
            // found but adjustProgressBar is not, id still holds R.id.adjustProgressBar at the
            // break, so that is the name reported.
            id = R.id.adjustIcon;
            ImageView adjustIcon = ViewBindings.findChildViewById(rootView, id);
            if (adjustIcon == null) {
                break missingId;
            }

            id = R.id.adjustProgressBar;
            ProgressBar adjustProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (adjustProgressBar == null) {
                break missingId;
            }

            // From here most ids come from the purple R class instead of the imported one; each
            // must still resolve to a view inside this inflated layout or the lookup returns null.
            id = com.simba.official.purple.R.id.btn_aspect_player_extra;
            ImageView btnAspectPlayerExtra = ViewBindings.findChildViewById(rootView, id);
            if (btnAspectPlayerExtra == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.btn_audio_track_player_extra;
            ImageView btnAudioTrackPlayerExtra = ViewBindings.findChildViewById(rootView, id);
            if (btnAudioTrackPlayerExtra == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.btn_back_vlc_player_extra;
            ImageView btnBackVlcPlayerExtra = ViewBindings.findChildViewById(rootView, id);
            if (btnBackVlcPlayerExtra == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.btn_fastForward_player_extra;
            ImageView btnFastForwardPlayerExtra = ViewBindings.findChildViewById(rootView, id);
            if (btnFastForwardPlayerExtra == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.btn_playPause_player_extra;
            ImageView btnPlayPausePlayerExtra = ViewBindings.findChildViewById(rootView, id);
            if (btnPlayPausePlayerExtra == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.btn_rewind_player_extra;
            ImageView btnRewindPlayerExtra = ViewBindings.findChildViewById(rootView, id);
            if (btnRewindPlayerExtra == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.btn_subtitle_track_player_extra;
            ImageView btnSubtitleTrackPlayerExtra = ViewBindings.findChildViewById(rootView, id);
            if (btnSubtitleTrackPlayerExtra == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.btn_switch_to_player_exo;
            ImageView btnSwitchToPlayerExo = ViewBindings.findChildViewById(rootView, id);
            if (btnSwitchToPlayerExo == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.cl_bottom_btns_player_extra;
            ConstraintLayout clBottomBtnsPlayerExtra = ViewBindings.findChildViewById(rootView, id);
            if (clBottomBtnsPlayerExtra == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.cl_channel_name_player_extra;
            ConstraintLayout clChannelNamePlayerExtra = ViewBindings.findChildViewById(rootView, id);
            if (clChannelNamePlayerExtra == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.cl_navigation_control1;
            ConstraintLayout clNavigationControl1 = ViewBindings.findChildViewById(rootView, id);
            if (clNavigationControl1 == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.linear_seekbar_player_extra;
            LinearLayout linearSeekbarPlayerExtra = ViewBindings.findChildViewById(rootView, id);
            if (linearSeekbarPlayerExtra == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.linear_top_bar_vlc_player_extra;
            LinearLayoutCompat linearTopBarVlcPlayerExtra = ViewBindings.findChildViewById(rootView, id);
            if (linearTopBarVlcPlayerExtra == null) {
                break missingId;
            }

            id = R.id.llAdjustIndicatorWrapper;
            LinearLayout llAdjustIndicatorWrapper = ViewBindings.findChildViewById(rootView, id);
            if (llAdjustIndicatorWrapper == null) {
                break missingId;
            }

            // No lookup here: the root is reused, so this view can never be the one reported
            // missing. A root of another type throws ClassCastException before the remaining
            // lookups run, while id still holds llAdjustIndicatorWrapper's id.
            ConstraintLayout rlInfoVlcPlayerExtra = (ConstraintLayout) rootView;
            id = com.simba.official.purple.R.id.seek_duration_player_extra;
            TextView seekDurationPlayerExtra = ViewBindings.findChildViewById(rootView, id);
            if (seekDurationPlayerExtra == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.seek_position_player_extra;
            TextView seekPositionPlayerExtra = ViewBindings.findChildViewById(rootView, id);
            if (seekPositionPlayerExtra == null) {
                break missingId;
            }

            id = R.id.seek_separator;
            TextView seekSeparator = ViewBindings.findChildViewById(rootView, id);
            if (seekSeparator == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.seeker_player_extra;
            AppCompatSeekBar seekerPlayerExtra = ViewBindings.findChildViewById(rootView, id);
            if (seekerPlayerExtra == null) {
                break missingId;
            }

            id = R.id.space_left;
            View spaceLeft = ViewBindings.findChildViewById(rootView, id);
            if (spaceLeft == null) {
                break missingId;
            }

            id = R.id.space_right;
            View spaceRight = ViewBindings.findChildViewById(rootView, id);
            if (spaceRight == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.text_media_name_vlc_player_extra;
            TextView textMediaNameVlcPlayerExtra = ViewBindings.findChildViewById(rootView, id);
            if (textMediaNameVlcPlayerExtra == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.txt_aspect_ratio_vlc_player_extra;
            TextView txtAspectRatioVlcPlayerExtra = ViewBindings.findChildViewById(rootView, id);
            if (txtAspectRatioVlcPlayerExtra == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The root is cast again for rootView, and
            // rlInfoVlcPlayerExtra receives the same instance.
            return new VodSeriesControlBinding((ConstraintLayout) rootView, adjustIcon,
                    adjustProgressBar, btnAspectPlayerExtra, btnAudioTrackPlayerExtra,
                    btnBackVlcPlayerExtra, btnFastForwardPlayerExtra, btnPlayPausePlayerExtra,
                    btnRewindPlayerExtra, btnSubtitleTrackPlayerExtra, btnSwitchToPlayerExo,
                    clBottomBtnsPlayerExtra, clChannelNamePlayerExtra, clNavigationControl1,
                    linearSeekbarPlayerExtra, linearTopBarVlcPlayerExtra, llAdjustIndicatorWrapper,
                    rlInfoVlcPlayerExtra, seekDurationPlayerExtra, seekPositionPlayerExtra,
                    seekSeparator, seekerPlayerExtra, spaceLeft, spaceRight,
                    textMediaNameVlcPlayerExtra, txtAspectRatioVlcPlayerExtra);
        }
        // id holds the id of the first lookup that failed; getResourceName turns it into a full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so callers see a failed bind as a null-reference error
        // that carries the view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
