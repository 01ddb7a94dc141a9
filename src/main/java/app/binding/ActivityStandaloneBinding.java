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

import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

public final class ActivityStandaloneBinding implements c_2 {
  /**
   * bind casts the view it receives to ConstraintLayout before storing it here. A layout with a
   * different root type fails with a ClassCastException after all child lookups succeed, not with
   * the missing-id exception.
   */
  @o0_2
  public final ConstraintLayout rootView;

  @o0_2
  public final ConstraintLayout clBottomNavigationIc;

  @o0_2
  public final ConstraintLayout clChannelName;

  @o0_2
  public final ConstraintLayout clEpgdetails;

  @o0_2
  public final FrameLayout clPlayer;

  /**
   * Held only as a plain View, so callers need a cast for any widget-specific method.
   */
  @o0_2
  public final View dummyViews;

  @o0_2
  public final ImageView ivBackGo;

  @o0_2
  public final ImageView ivFullAspect;

  @o0_2
  public final ImageView ivFullReport;

  @o0_2
  public final TextView liveClassicChannelName;

  @o0_2
  public final TextView liveClassicCurrentEpgName;

  @o0_2
  public final TextView liveClassicCurrentEpgTime;

  @o0_2
  public final ProgressBar liveClassicEpgProgress;

  @o0_2
  public final TextView liveClassicNextEpgName;

  @o0_2
  public final TextView liveClassicNextEpgTime;

  @o0_2
  public final TextView liveClassicNoEpg;

  @o0_2
  public final ImageView liveFullChannelLogo;

  @o0_2
  public final TextView liveFullChannelNo;

  @o0_2
  public final LinearLayout llEpgDetails;

  @o0_2
  public final LinearLayout llFullChannelInfo;

  @o0_2
  public final TextView p2pIndicator;

  /**
   * The binding holds playerView, purpleVideoView and vlcPlayer side by side and does nothing to
   * choose between them.
   */
  @o0_2
  public final PlayerView playerView;

  @o0_2
  public final PurpleVideoView purpleVideoView;

  @o0_2
  public final ConstraintLayout rlInfoArea;

  @o0_2
  public final Space spaceLeft;

  @o0_2
  public final Space spaceRight;

  @o0_2
  public final TextView textDownloadSpeed;

  @o0_2
  public final TextView textP2pDownload;

  @o0_2
  public final TextView textP2pInfo;

  @o0_2
  public final TextView textP2pPeers;

  @o0_2
  public final TextView textP2pUpload;

  @o0_2
  public final TextView txtAspectRatio;

  @o0_2
  public final View viewP2p;

  @o0_2
  public final VLCPlayer vlcPlayer;

  /**
   * Only assigns, with no checks. The guarantee that every field is present comes from the null
   * checks in bind, so code calling this constructor directly must pass resolved views itself.
   */
  public ActivityStandaloneBinding(@o0_2 ConstraintLayout rootView,
      @o0_2 ConstraintLayout clBottomNavigationIc, @o0_2 ConstraintLayout clChannelName,
      @o0_2 ConstraintLayout clEpgdetails, @o0_2 FrameLayout clplayer,
      @o0_2 View dummyviews, @o0_2 ImageView ivBackGo, @o0_2 ImageView ivFullAspect,
      @o0_2 ImageView ivFullReport, @o0_2 TextView liveClassicChannelName,
      @o0_2 TextView liveClassicCurrentEpgName, @o0_2 TextView liveClassicCurrentEpgTime,
      @o0_2 ProgressBar liveClassicEpgProgress, @o0_2 TextView liveClassicNextEpgName,
      @o0_2 TextView liveClassicNextEpgTime, @o0_2 TextView liveClassicNoEpg,
      @o0_2 ImageView liveFullChannelLogo, @o0_2 TextView liveFullChannelNo,
      @o0_2 LinearLayout llEpgDetails, @o0_2 LinearLayout llFullChannelInfo,
      @o0_2 TextView p2pindicator, @o0_2 PlayerView playerView,
      @o0_2 PurpleVideoView purpleVideoView, @o0_2 ConstraintLayout rlInfoArea,
      @o0_2 Space spaceLeft, @o0_2 Space spaceRight, @o0_2 TextView textDownloadspeed,
      @o0_2 TextView textp2pdownload, @o0_2 TextView textp2pinfo,
      @o0_2 TextView textp2ppeers, @o0_2 TextView textp2pupload,
      @o0_2 TextView txtAspectRatio, @o0_2 View viewP2p, @o0_2 VLCPlayer vlcPlayer) {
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
  @o0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree: with a null parent the inflater has nothing to take layout
   * parameters from, and false keeps the overload below from calling addView.
   */
  @o0_2
  public static ActivityStandaloneBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static ActivityStandaloneBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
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
  @o0_2
  public static ActivityStandaloneBinding bind(@o0_2 View rootView) {
    int id;
    // The block can only be left early by break, and full success returns from inside it, so code
    // after the block runs only on failure.
    missingId: {
      // This id and those for cl_channel_name, ll_full_channel_info, space_left and space_right
      // come from the imported R class; the rest use the fully qualified R class. Every lookup
      // runs against rootView either way.
      id = R.id.cl_bottom_navigation_ic;
      ConstraintLayout clBottomNavigationIc = d_2.a(rootView, id);
      if (clBottomNavigationIc == null) {
        break missingId;
      }

      id = R.id.cl_channel_name;
      ConstraintLayout clChannelName = d_2.a(rootView, id);
      if (clChannelName == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.cl_epgdetails;
      ConstraintLayout clEpgdetails = d_2.a(rootView, id);
      if (clEpgdetails == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.clplayer;
      FrameLayout clplayer = d_2.a(rootView, id);
      if (clplayer == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.dummyviews;
      View dummyviews = d_2.a(rootView, id);
      if (dummyviews == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.iv_back_go;
      ImageView ivBackGo = d_2.a(rootView, id);
      if (ivBackGo == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.iv_full_aspect;
      ImageView ivFullAspect = d_2.a(rootView, id);
      if (ivFullAspect == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.iv_full_report;
      ImageView ivFullReport = d_2.a(rootView, id);
      if (ivFullReport == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.live_classic_channel_name;
      TextView liveClassicChannelName = d_2.a(rootView, id);
      if (liveClassicChannelName == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.live_classic_current_epg_name;
      TextView liveClassicCurrentEpgName = d_2.a(rootView, id);
      if (liveClassicCurrentEpgName == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.live_classic_current_epg_time;
      TextView liveClassicCurrentEpgTime = d_2.a(rootView, id);
      if (liveClassicCurrentEpgTime == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.live_classic_epg_progress;
      ProgressBar liveClassicEpgProgress = d_2.a(rootView, id);
      if (liveClassicEpgProgress == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.live_classic_next_epg_name;
      TextView liveClassicNextEpgName = d_2.a(rootView, id);
      if (liveClassicNextEpgName == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.live_classic_next_epg_time;
      TextView liveClassicNextEpgTime = d_2.a(rootView, id);
      if (liveClassicNextEpgTime == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.live_classic_no_epg;
      TextView liveClassicNoEpg = d_2.a(rootView, id);
      if (liveClassicNoEpg == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.live_full_channel_logo;
      ImageView liveFullChannelLogo = d_2.a(rootView, id);
      if (liveFullChannelLogo == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.live_full_channel_no;
      TextView liveFullChannelNo = d_2.a(rootView, id);
      if (liveFullChannelNo == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.ll_epg_details;
      LinearLayout llEpgDetails = d_2.a(rootView, id);
      if (llEpgDetails == null) {
        break missingId;
      }

      id = R.id.ll_full_channel_info;
      LinearLayout llFullChannelInfo = d_2.a(rootView, id);
      if (llFullChannelInfo == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.p2pindicator;
      TextView p2pindicator = d_2.a(rootView, id);
      if (p2pindicator == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.player_view;
      PlayerView playerView = d_2.a(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.purpleVideoView;
      PurpleVideoView purpleVideoView = d_2.a(rootView, id);
      if (purpleVideoView == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.rl_info_area;
      ConstraintLayout rlInfoArea = d_2.a(rootView, id);
      if (rlInfoArea == null) {
        break missingId;
      }

      id = R.id.space_left;
      Space spaceLeft = d_2.a(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.space_right;
      Space spaceRight = d_2.a(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.text_downloadspeed;
      TextView textDownloadspeed = d_2.a(rootView, id);
      if (textDownloadspeed == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.textp2pdownload;
      TextView textp2pdownload = d_2.a(rootView, id);
      if (textp2pdownload == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.textp2pinfo;
      TextView textp2pinfo = d_2.a(rootView, id);
      if (textp2pinfo == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.textp2ppeers;
      TextView textp2ppeers = d_2.a(rootView, id);
      if (textp2ppeers == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.textp2pupload;
      TextView textp2pupload = d_2.a(rootView, id);
      if (textp2pupload == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.txt_aspect_ratio;
      TextView txtAspectRatio = d_2.a(rootView, id);
      if (txtAspectRatio == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.view_p2p;
      View viewP2p = d_2.a(rootView, id);
      if (viewP2p == null) {
        break missingId;
      }

      id = com.simba.official.purple.R.id.vlc_player;
      VLCPlayer vlcPlayer = d_2.a(rootView, id);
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
