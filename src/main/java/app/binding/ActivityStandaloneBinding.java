/*
 * Gives callers typed references to the 33 child views of one inflated layout, so they never look
 * views up by id themselves. The two inflate overloads build the view tree and pass its root to
 * bind. bind resolves each child id in a fixed order and null-checks every result, and only when
 * all are present does it run the constructor, which stores each reference in a final field. A
 * binding therefore holds every view or is never created. The first id that cannot be resolved
 * becomes an exception naming it, and since the fields are final the references never change after
 * construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fof.android.vlcplayer.R;
import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityStandaloneBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout before storing it here. A layout with a
   * different root type fails with a ClassCastException after all child lookups succeed, not with
   * the missing-id exception.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomNavigationIc;

  @NonNull
  public final ConstraintLayout clChannelName;

  @NonNull
  public final ConstraintLayout clEpgdetails;

  @NonNull
  public final FrameLayout clPlayer;

  /**
   * Held only as a plain View, so callers need a cast for any widget-specific method.
   */
  @NonNull
  public final View dummyViews;

  @NonNull
  public final ImageView ivBackGo;

  @NonNull
  public final ImageView ivFullAspect;

  @NonNull
  public final ImageView ivFullReport;

  @NonNull
  public final TextView liveClassicChannelName;

  @NonNull
  public final TextView liveClassicCurrentEpgName;

  @NonNull
  public final TextView liveClassicCurrentEpgTime;

  @NonNull
  public final ProgressBar liveClassicEpgProgress;

  @NonNull
  public final TextView liveClassicNextEpgName;

  @NonNull
  public final TextView liveClassicNextEpgTime;

  @NonNull
  public final TextView liveClassicNoEpg;

  @NonNull
  public final ImageView liveFullChannelLogo;

  @NonNull
  public final TextView liveFullChannelNo;

  @NonNull
  public final LinearLayout llEpgDetails;

  @NonNull
  public final LinearLayout llFullChannelInfo;

  @NonNull
  public final TextView p2pIndicator;

  /**
   * The binding holds playerView, purpleVideoView and vlcPlayer side by side and does nothing to
   * choose between them.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final PurpleVideoView purpleVideoView;

  @NonNull
  public final ConstraintLayout rlInfoArea;

  @NonNull
  public final Space spaceLeft;

  @NonNull
  public final Space spaceRight;

  @NonNull
  public final TextView textDownloadSpeed;

  @NonNull
  public final TextView textP2pDownload;

  @NonNull
  public final TextView textP2pInfo;

  @NonNull
  public final TextView textP2pPeers;

  @NonNull
  public final TextView textP2pUpload;

  @NonNull
  public final TextView txtAspectRatio;

  @NonNull
  public final View viewP2p;

  @NonNull
  public final VLCPlayer vlcPlayer;

  /**
   * Only assigns, with no checks. The guarantee that every field is present comes from the null
   * checks in bind, so code calling this constructor directly must pass resolved views itself.
   */
  public ActivityStandaloneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomNavigationIc, @NonNull ConstraintLayout clChannelName,
      @NonNull ConstraintLayout clEpgdetails, @NonNull FrameLayout clplayer,
      @NonNull View dummyviews, @NonNull ImageView ivBackGo, @NonNull ImageView ivFullAspect,
      @NonNull ImageView ivFullReport, @NonNull TextView liveClassicChannelName,
      @NonNull TextView liveClassicCurrentEpgName, @NonNull TextView liveClassicCurrentEpgTime,
      @NonNull ProgressBar liveClassicEpgProgress, @NonNull TextView liveClassicNextEpgName,
      @NonNull TextView liveClassicNextEpgTime, @NonNull TextView liveClassicNoEpg,
      @NonNull ImageView liveFullChannelLogo, @NonNull TextView liveFullChannelNo,
      @NonNull LinearLayout llEpgDetails, @NonNull LinearLayout llFullChannelInfo,
      @NonNull TextView p2pindicator, @NonNull PlayerView playerView,
      @NonNull PurpleVideoView purpleVideoView, @NonNull ConstraintLayout rlInfoArea,
      @NonNull Space spaceLeft, @NonNull Space spaceRight, @NonNull TextView textDownloadspeed,
      @NonNull TextView textp2pdownload, @NonNull TextView textp2pinfo,
      @NonNull TextView textp2ppeers, @NonNull TextView textp2pupload,
      @NonNull TextView txtAspectRatio, @NonNull View viewP2p, @NonNull VLCPlayer vlcPlayer) {
    this.rootView = rootView;
    this.clBottomNavigationIc = clBottomNavigationIc;
    this.clChannelName = clChannelName;
    this.clEpgdetails = clEpgdetails;
    // Parameters match field names except clplayer, dummyviews, p2pindicator, textDownloadspeed
    // and the four textp2p parameters. Those follow the lowercase resource ids and are stored
    // under camel-case field names, so keep this mapping intact when reordering arguments.
    this.clPlayer = clplayer;
    this.dummyViews = dummyviews;
    this.ivBackGo = ivBackGo;
    this.ivFullAspect = ivFullAspect;
    this.ivFullReport = ivFullReport;
    this.liveClassicChannelName = liveClassicChannelName;
    this.liveClassicCurrentEpgName = liveClassicCurrentEpgName;
    this.liveClassicCurrentEpgTime = liveClassicCurrentEpgTime;
    this.liveClassicEpgProgress = liveClassicEpgProgress;
    this.liveClassicNextEpgName = liveClassicNextEpgName;
    this.liveClassicNextEpgTime = liveClassicNextEpgTime;
    this.liveClassicNoEpg = liveClassicNoEpg;
    this.liveFullChannelLogo = liveFullChannelLogo;
    this.liveFullChannelNo = liveFullChannelNo;
    this.llEpgDetails = llEpgDetails;
    this.llFullChannelInfo = llFullChannelInfo;
    this.p2pIndicator = p2pindicator;
    this.playerView = playerView;
    this.purpleVideoView = purpleVideoView;
    this.rlInfoArea = rlInfoArea;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.textDownloadSpeed = textDownloadspeed;
    this.textP2pDownload = textp2pdownload;
    this.textP2pInfo = textp2pinfo;
    this.textP2pPeers = textp2ppeers;
    this.textP2pUpload = textp2pupload;
    this.txtAspectRatio = txtAspectRatio;
    this.viewP2p = viewP2p;
    this.vlcPlayer = vlcPlayer;
  }

  /**
   * Returns the same object bind received, now typed as ConstraintLayout, on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree: with a null parent the inflater has nothing to take layout
   * parameters from, and false keeps the overload below from calling addView.
   */
  @NonNull
  public static ActivityStandaloneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStandaloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can derive the root's layout parameters from it, but always
    // passes false so the inflater itself never attaches the root.
    View root = inflater.inflate(com.simba.official.purple.R.layout.activity_standalone, parent, false);
    // Attaching is done here explicitly instead, so attachToParent true with a null parent throws
    // a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when an id is missing the root may already sit inside parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * id is assigned before each lookup, so when a lookup returns null and breaks out of the labeled
   * block, id still holds the failing resource. For example, if cl_channel_name is absent, the
   * first check passes, id stays at R.id.cl_channel_name, and the thrown message names that
   * resource. Because checks run in field order, only the first missing view is reported.
   */
  @NonNull
  public static ActivityStandaloneBinding bind(@NonNull View rootView) {
    int id;
    // The block can only be left early by break, and full success returns from inside it, so code
    // after the block runs only on failure.
    missingId: {
      // This id and those for cl_channel_name, ll_full_channel_info, space_left and space_right
      // come from the imported R class; the rest use the fully qualified R class. Every lookup
      // runs against rootView either way.
      id = R.id.cl_bottom_navigation_ic;
      ConstraintLayout clBottomNavigationIc = ViewBindings.findChildViewById(rootView, id);
      if (clBottomNavigationIc == null) {
        break missingId;
      }

      id = R.id.cl_channel_name;
      ConstraintLayout clChannelName = ViewBindings.findChildViewById(rootView, id);
      if (clChannelName == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.cl_epgdetails;
      ConstraintLayout clEpgdetails = ViewBindings.findChildViewById(rootView, id);
      if (clEpgdetails == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.clplayer;
      FrameLayout clplayer = ViewBindings.findChildViewById(rootView, id);
      if (clplayer == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.dummyviews;
      View dummyviews = ViewBindings.findChildViewById(rootView, id);
      if (dummyviews == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.iv_back_go;
      ImageView ivBackGo = ViewBindings.findChildViewById(rootView, id);
      if (ivBackGo == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.iv_full_aspect;
      ImageView ivFullAspect = ViewBindings.findChildViewById(rootView, id);
      if (ivFullAspect == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.iv_full_report;
      ImageView ivFullReport = ViewBindings.findChildViewById(rootView, id);
      if (ivFullReport == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.live_classic_channel_name;
      TextView liveClassicChannelName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicChannelName == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.live_classic_current_epg_name;
      TextView liveClassicCurrentEpgName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicCurrentEpgName == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.live_classic_current_epg_time;
      TextView liveClassicCurrentEpgTime = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicCurrentEpgTime == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.live_classic_epg_progress;
      ProgressBar liveClassicEpgProgress = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicEpgProgress == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.live_classic_next_epg_name;
      TextView liveClassicNextEpgName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNextEpgName == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.live_classic_next_epg_time;
      TextView liveClassicNextEpgTime = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNextEpgTime == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.live_classic_no_epg;
      TextView liveClassicNoEpg = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNoEpg == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.live_full_channel_logo;
      ImageView liveFullChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (liveFullChannelLogo == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.live_full_channel_no;
      TextView liveFullChannelNo = ViewBindings.findChildViewById(rootView, id);
      if (liveFullChannelNo == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.ll_epg_details;
      LinearLayout llEpgDetails = ViewBindings.findChildViewById(rootView, id);
      if (llEpgDetails == null) {
        break missingId;
      }

      id = R.id.ll_full_channel_info;
      LinearLayout llFullChannelInfo = ViewBindings.findChildViewById(rootView, id);
      if (llFullChannelInfo == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.p2pindicator;
      TextView p2pindicator = ViewBindings.findChildViewById(rootView, id);
      if (p2pindicator == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.purpleVideoView;
      PurpleVideoView purpleVideoView = ViewBindings.findChildViewById(rootView, id);
      if (purpleVideoView == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.rl_info_area;
      ConstraintLayout rlInfoArea = ViewBindings.findChildViewById(rootView, id);
      if (rlInfoArea == null) {
        break missingId;
      }

      id = R.id.space_left;
      Space spaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.space_right;
      Space spaceRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.text_downloadspeed;
      TextView textDownloadspeed = ViewBindings.findChildViewById(rootView, id);
      if (textDownloadspeed == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.textp2pdownload;
      TextView textp2pdownload = ViewBindings.findChildViewById(rootView, id);
      if (textp2pdownload == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.textp2pinfo;
      TextView textp2pinfo = ViewBindings.findChildViewById(rootView, id);
      if (textp2pinfo == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.textp2ppeers;
      TextView textp2ppeers = ViewBindings.findChildViewById(rootView, id);
      if (textp2ppeers == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.textp2pupload;
      TextView textp2pupload = ViewBindings.findChildViewById(rootView, id);
      if (textp2pupload == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.txt_aspect_ratio;
      TextView txtAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (txtAspectRatio == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.view_p2p;
      View viewP2p = ViewBindings.findChildViewById(rootView, id);
      if (viewP2p == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.vlc_player;
      VLCPlayer vlcPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vlcPlayer == null) {
        break missingId;
      }

      // Reached only after all 33 lookups returned non-null, so every field of the new binding is
      // set.
      return new ActivityStandaloneBinding((ConstraintLayout) rootView, clBottomNavigationIc,
          clChannelName, clEpgdetails, clplayer, dummyviews, ivBackGo, ivFullAspect, ivFullReport,
          liveClassicChannelName, liveClassicCurrentEpgName, liveClassicCurrentEpgTime,
          liveClassicEpgProgress, liveClassicNextEpgName, liveClassicNextEpgTime, liveClassicNoEpg,
          liveFullChannelLogo, liveFullChannelNo, llEpgDetails, llFullChannelInfo, p2pindicator,
          playerView, purpleVideoView, rlInfoArea, spaceLeft, spaceRight, textDownloadspeed,
          textp2pdownload, textp2pinfo, textp2ppeers, textp2pupload, txtAspectRatio, viewP2p,
          vlcPlayer);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message. It
    // is called only on this failure path, and it throws Resources.NotFoundException itself if the
    // id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers of bind and inflate never receive a
    // partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
