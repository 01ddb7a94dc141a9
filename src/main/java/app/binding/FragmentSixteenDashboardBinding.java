/*
 * Binds the views of the R.layout.fragment_sixteen_dashboard layout to typed, final fields so
 * callers reach each child without calling findViewById themselves. The static inflate methods
 * build the view tree and pass its root to bind. bind looks up every required child by resource
 * id, in a fixed order, and only when all are found calls the constructor, which stores the
 * references. If any lookup fails, bind throws a NullPointerException naming the first missing id,
 * so no half-filled binding is ever returned. After construction nothing changes: there is no
 * mutable state, only the stored references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;
import com.simba.official.purple.R;

/**
 * Each instance holds one reference per bound view plus the root. Instances made through bind are
 * always fully populated because bind returns only after every lookup has succeeded. The fields
 * are final, so a binding stays tied to the one view tree it was built from and cannot be pointed
 * at another.
 */
public final class FragmentSixteenDashboardBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, narrowed to ConstraintLayout by the cast in bind.
   * getRoot returns it, and it is the view a fragment or activity would show.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout navigationLayout;

  /**
   * A ConstraintLayout bound from R.id.clVod. It is a separate view from vodLayoutAlt, which is a
   * LinearLayout bound from R.id.llvod.
   */
  @NonNull
  public final ConstraintLayout vodLayout;

  @NonNull
  public final FrameLayout menuLayout;

  @NonNull
  public final ImageView appListIcon;

  @NonNull
  public final ImageView backgroundManagerIcon;

  @NonNull
  public final ImageView lockAppListIcon;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final ImageView radioIcon;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final ImageView reminderListIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final ImageView switchAccountIcon;

  @NonNull
  public final ImageView wifiIcon;

  @NonNull
  public final LinearLayout catchUpLayout;

  @NonNull
  public final LinearLayout epgLayout;

  @NonNull
  public final LinearLayout favouriteLayout;

  @NonNull
  public final LinearLayout liveTvLayout;

  @NonNull
  public final LinearLayout moviesLayout;

  @NonNull
  public final LinearLayout multiScreenLayout;

  @NonNull
  public final LinearLayout recentLayout;

  @NonNull
  public final LinearLayout recordingLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout seriesLayout;

  /**
   * Bound from R.id.llSeries. It is distinct from seriesLayout, which is bound from
   * R.id.ll_series; the two ids differ only in underscore and case but are separate resources.
   */
  @NonNull
  public final LinearLayout seriesLayout1;

  @NonNull
  public final LinearLayout settingsLayout;

  @NonNull
  public final LinearLayout tickerInfoLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final LinearLayout upgradeToPremiumLayout;

  @NonNull
  public final LinearLayout vpnLayout;

  /**
   * A LinearLayout bound from R.id.llvod. Keep it apart from vodLayout (R.id.clVod) when changing
   * either one.
   */
  @NonNull
  public final LinearLayout vodLayoutAlt;

  @NonNull
  public final ProgressBar seriesLoadingBar;

  @NonNull
  public final ProgressBar vodSeriesLoadingBar;

  /**
   * Bound from R.id.recycler_connections. Its type is the leanback HorizontalGridView, which is a
   * RecyclerView subclass, so RecyclerView adapter and layout calls apply to it.
   */
  @NonNull
  public final HorizontalGridView connectionsGrid;

  @NonNull
  public final RelativeLayout tickerInfoRelativeLayout;

  @NonNull
  public final HorizontalGridView seriesGrid;

  /**
   * Typed as the library class SkyRoundCornerLayout and bound from R.id.skyRoundCorner. The layout
   * must declare that exact class, or a subclass of it, at this id.
   */
  @NonNull
  public final SkyRoundCornerLayout roundCornerLayout;

  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final TextView expireDateText;

  /**
   * Its id begins with txt, yet it is typed ImageView. The layout view at R.id.txtFav must
   * therefore be an ImageView, or bind fails with a ClassCastException. playIcon (R.id.txtPlay)
   * and trailerIcon (R.id.txtTrailer) follow the same rule.
   */
  @NonNull
  public final ImageView favIcon;

  @NonNull
  public final TextView imdbText;

  @NonNull
  public final TextView catchUpLabel;

  @NonNull
  public final TextView epgLabel;

  @NonNull
  public final TextView favLabel;

  @NonNull
  public final TextView historyLabel;

  @NonNull
  public final TextView liveTvLabel;

  @NonNull
  public final TextView multiScreenLabel;

  @NonNull
  public final TextView recordingLabel;

  @NonNull
  public final TextView searchLabel;

  @NonNull
  public final TextView seriesLabel;

  @NonNull
  public final TextView settingLabel;

  @NonNull
  public final TextView vodLabel;

  @NonNull
  public final TextView vpnLabel;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView recentlyMoviesText;

  @NonNull
  public final TextView recentlySeriesText;

  @NonNull
  public final TextView seriesNoDataText;

  @NonNull
  public final TextView tickerTitleText;

  @NonNull
  public final ImageView trailerIcon;

  @NonNull
  public final TextView vodNoDataText;

  /**
   * Typed as the app's MarqueeView and bound from R.id.txttickertext. The layout must declare that
   * class at this id for the cast in bind to succeed.
   */
  @NonNull
  public final MarqueeView tickerText;

  @NonNull
  public final HorizontalGridView vodSeriesGrid;

  public FragmentSixteenDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appLogo, @NonNull ConstraintLayout bottomLayout,
      @NonNull ConstraintLayout navigationLayout, @NonNull ConstraintLayout vodLayout,
      @NonNull FrameLayout menuLayout, @NonNull ImageView appListIcon,
      @NonNull ImageView backgroundManagerIcon, @NonNull ImageView lockAppListIcon,
      @NonNull ImageView logoutIcon, @NonNull ImageView radioIcon, @NonNull ImageView refreshIcon,
      @NonNull ImageView reminderListIcon, @NonNull ImageView searchIcon,
      @NonNull ImageView settingIcon, @NonNull ImageView switchAccountIcon,
      @NonNull ImageView wifiIcon, @NonNull LinearLayout catchUpLayout,
      @NonNull LinearLayout epgLayout, @NonNull LinearLayout favouriteLayout,
      @NonNull LinearLayout liveTvLayout, @NonNull LinearLayout moviesLayout,
      @NonNull LinearLayout multiScreenLayout, @NonNull LinearLayout recentLayout,
      @NonNull LinearLayout recordingLayout, @NonNull LinearLayout searchLayout,
      @NonNull LinearLayout seriesLayout, @NonNull LinearLayout seriesLayout1,
      @NonNull LinearLayout settingsLayout, @NonNull LinearLayout tickerInfoLayout,
      @NonNull LinearLayout timeLayout, @NonNull LinearLayout upgradeToPremiumLayout,
      @NonNull LinearLayout vpnLayout, @NonNull LinearLayout vodLayoutAlt,
      @NonNull ProgressBar seriesLoadingBar, @NonNull ProgressBar vodSeriesLoadingBar,
      @NonNull HorizontalGridView connectionsGrid,
      @NonNull RelativeLayout tickerInfoRelativeLayout, @NonNull HorizontalGridView seriesGrid,
      @NonNull SkyRoundCornerLayout roundCornerLayout, @NonNull TextView accountNameText,
      @NonNull TextView expireDateText, @NonNull ImageView favIcon, @NonNull TextView imdbText,
      @NonNull TextView catchUpLabel, @NonNull TextView epgLabel, @NonNull TextView favLabel,
      @NonNull TextView historyLabel, @NonNull TextView liveTvLabel,
      @NonNull TextView multiScreenLabel, @NonNull TextView recordingLabel,
      @NonNull TextView searchLabel, @NonNull TextView seriesLabel, @NonNull TextView settingLabel,
      @NonNull TextView vodLabel, @NonNull TextView vpnLabel, @NonNull TextView nameText,
      @NonNull ImageView playIcon, @NonNull TextView ratingText,
      @NonNull TextView recentlyMoviesText, @NonNull TextView recentlySeriesText,
      @NonNull TextView seriesNoDataText, @NonNull TextView tickerTitleText,
      @NonNull ImageView trailerIcon, @NonNull TextView vodNoDataText,
      @NonNull MarqueeView tickerText, @NonNull HorizontalGridView vodSeriesGrid) {
    // The assignments depend on one another in no way, so their order does not matter. What
    // matters is that each parameter lands in the field of the same name.
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.bottomLayout = bottomLayout;
    this.navigationLayout = navigationLayout;
    this.vodLayout = vodLayout;
    this.menuLayout = menuLayout;
    this.appListIcon = appListIcon;
    this.backgroundManagerIcon = backgroundManagerIcon;
    this.lockAppListIcon = lockAppListIcon;
    this.logoutIcon = logoutIcon;
    this.radioIcon = radioIcon;
    this.refreshIcon = refreshIcon;
    this.reminderListIcon = reminderListIcon;
    this.searchIcon = searchIcon;
    this.settingIcon = settingIcon;
    this.switchAccountIcon = switchAccountIcon;
    this.wifiIcon = wifiIcon;
    this.catchUpLayout = catchUpLayout;
    this.epgLayout = epgLayout;
    this.favouriteLayout = favouriteLayout;
    this.liveTvLayout = liveTvLayout;
    this.moviesLayout = moviesLayout;
    this.multiScreenLayout = multiScreenLayout;
    this.recentLayout = recentLayout;
    this.recordingLayout = recordingLayout;
    this.searchLayout = searchLayout;
    this.seriesLayout = seriesLayout;
    this.seriesLayout1 = seriesLayout1;
    this.settingsLayout = settingsLayout;
    this.tickerInfoLayout = tickerInfoLayout;
    this.timeLayout = timeLayout;
    this.upgradeToPremiumLayout = upgradeToPremiumLayout;
    this.vpnLayout = vpnLayout;
    this.vodLayoutAlt = vodLayoutAlt;
    this.seriesLoadingBar = seriesLoadingBar;
    this.vodSeriesLoadingBar = vodSeriesLoadingBar;
    this.connectionsGrid = connectionsGrid;
    this.tickerInfoRelativeLayout = tickerInfoRelativeLayout;
    this.seriesGrid = seriesGrid;
    this.roundCornerLayout = roundCornerLayout;
    this.accountNameText = accountNameText;
    this.expireDateText = expireDateText;
    this.favIcon = favIcon;
    this.imdbText = imdbText;
    this.catchUpLabel = catchUpLabel;
    this.epgLabel = epgLabel;
    this.favLabel = favLabel;
    this.historyLabel = historyLabel;
    this.liveTvLabel = liveTvLabel;
    this.multiScreenLabel = multiScreenLabel;
    this.recordingLabel = recordingLabel;
    this.searchLabel = searchLabel;
    this.seriesLabel = seriesLabel;
    this.settingLabel = settingLabel;
    this.vodLabel = vodLabel;
    this.vpnLabel = vpnLabel;
    this.nameText = nameText;
    this.playIcon = playIcon;
    this.ratingText = ratingText;
    this.recentlyMoviesText = recentlyMoviesText;
    this.recentlySeriesText = recentlySeriesText;
    this.seriesNoDataText = seriesNoDataText;
    this.tickerTitleText = tickerTitleText;
    this.trailerIcon = trailerIcon;
    this.vodNoDataText = vodNoDataText;
    this.tickerText = tickerText;
    this.vodSeriesGrid = vodSeriesGrid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root. The ConstraintLayout return type narrows ViewBinding's View return
    // type, which is a covariant override.
    return rootView;
  }

  @NonNull
  public static FragmentSixteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment. Because no parent is given, the inflater cannot build
    // LayoutParams from the root's layout attributes, and the caller must set them before adding
    // the view anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSixteenDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach. Passing parent
    // lets the inflater build LayoutParams from that parent. Keeping attach false makes inflate
    // return the layout's own root rather than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.fragment_sixteen_dashboard, parent, false);
    // Attachment is done by hand after inflation. parent must be non-null whenever attachToParent
    // is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required id missing from the inflated layout surfaces here as the exception thrown by
    // bind, after the view has already been added to the parent if attachment was requested.
    return bind(root);
  }

  /**
   * Looks up every required child of rootView and either returns a complete binding or throws.
   * Each found view is cast to the declared type of its local variable through the generic return
   * of ViewBindings.findChildViewById. A view present at the right id but of the wrong class
   * therefore causes a ClassCastException, not the missing-id path.
   */
  @NonNull
  public static FragmentSixteenDashboardBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // The labeled block gives every failed lookup one exit. Each break skips the return at the end
    // of the block and falls through to the error code after it, so the return runs only when
    // every lookup has produced a non-null view.
    missingId: {
      // Before each lookup, id is set to the id being sought, so at any break it names the view
      // that was not found. For example, if iv_wifi were absent, the fourteen lookups before it
      // succeed, id holds R.id.iv_wifi when the break runs, and the message names that resource.
      id = R.id.app_logo;
      // findChildViewById returns null when nothing beneath rootView has this id. That null is
      // what routes control to the error path.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      // The three ConstraintLayout ids come next. Each must resolve to a ConstraintLayout or a
      // subclass of it.
      id = R.id.clBottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.clNavigation;
      ConstraintLayout navigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigationLayout == null) {
        break missingId;
      }

      id = R.id.clVod;
      ConstraintLayout vodLayout = ViewBindings.findChildViewById(rootView, id);
      if (vodLayout == null) {
        break missingId;
      }

      id = R.id.fl_menulayout;
      FrameLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      // The ImageView lookups for the iv_ ids follow in a row. Adding a new required view means
      // adding a lookup here, a constructor parameter, a field, and an argument at the return, all
      // in matching positions.
      id = R.id.iv_app_list;
      ImageView appListIcon = ViewBindings.findChildViewById(rootView, id);
      if (appListIcon == null) {
        break missingId;
      }

      id = R.id.iv_backgroundmanager;
      ImageView backgroundManagerIcon = ViewBindings.findChildViewById(rootView, id);
      if (backgroundManagerIcon == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView lockAppListIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockAppListIcon == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView logoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView radioIcon = ViewBindings.findChildViewById(rootView, id);
      if (radioIcon == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView reminderListIcon = ViewBindings.findChildViewById(rootView, id);
      if (reminderListIcon == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView switchAccountIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchAccountIcon == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView wifiIcon = ViewBindings.findChildViewById(rootView, id);
      if (wifiIcon == null) {
        break missingId;
      }

      // From here the ll_ ids must each be LinearLayouts.
      id = R.id.ll_catch_up;
      LinearLayout catchUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (catchUpLayout == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout epgLayout = ViewBindings.findChildViewById(rootView, id);
      if (epgLayout == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout favouriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (favouriteLayout == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      LinearLayout liveTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveTvLayout == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      LinearLayout moviesLayout = ViewBindings.findChildViewById(rootView, id);
      if (moviesLayout == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      LinearLayout multiScreenLayout = ViewBindings.findChildViewById(rootView, id);
      if (multiScreenLayout == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout recentLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentLayout == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      LinearLayout recordingLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordingLayout == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.ll_series;
      LinearLayout seriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (seriesLayout == null) {
        break missingId;
      }

      // R.id.llSeries is looked up separately from R.id.ll_series above. Both must exist in the
      // layout.
      id = R.id.llSeries;
      LinearLayout seriesLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (seriesLayout1 == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout tickerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (tickerInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.ll_upgrade_to_premium;
      LinearLayout upgradeToPremiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeToPremiumLayout == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout vpnLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpnLayout == null) {
        break missingId;
      }

      // R.id.llvod is a LinearLayout lookup, unrelated to the ConstraintLayout lookup for
      // R.id.clVod.
      id = R.id.llvod;
      LinearLayout vodLayoutAlt = ViewBindings.findChildViewById(rootView, id);
      if (vodLayoutAlt == null) {
        break missingId;
      }

      // Both loading bars must be ProgressBar views. They are required like every other view here,
      // so removing one from the layout makes bind throw.
      id = R.id.progressLoadingSeries;
      ProgressBar seriesLoadingBar = ViewBindings.findChildViewById(rootView, id);
      if (seriesLoadingBar == null) {
        break missingId;
      }

      id = R.id.progressLoadingVodSeries;
      ProgressBar vodSeriesLoadingBar = ViewBindings.findChildViewById(rootView, id);
      if (vodSeriesLoadingBar == null) {
        break missingId;
      }

      // The three grid lookups (this one, seriesGrid and vodSeriesGrid) must resolve to leanback
      // HorizontalGridView views.
      id = R.id.recycler_connections;
      HorizontalGridView connectionsGrid = ViewBindings.findChildViewById(rootView, id);
      if (connectionsGrid == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout tickerInfoRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (tickerInfoRelativeLayout == null) {
        break missingId;
      }

      id = R.id.seriesHG;
      HorizontalGridView seriesGrid = ViewBindings.findChildViewById(rootView, id);
      if (seriesGrid == null) {
        break missingId;
      }

      // The cast here requires the layout to declare SkyRoundCornerLayout, or a subclass, at
      // R.id.skyRoundCorner.
      id = R.id.skyRoundCorner;
      SkyRoundCornerLayout roundCornerLayout = ViewBindings.findChildViewById(rootView, id);
      if (roundCornerLayout == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView accountNameText = ViewBindings.findChildViewById(rootView, id);
      if (accountNameText == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView expireDateText = ViewBindings.findChildViewById(rootView, id);
      if (expireDateText == null) {
        break missingId;
      }

      // Looked up as an ImageView despite the txt prefix. If the layout view at this id is a
      // TextView, the assignment throws ClassCastException.
      id = R.id.txtFav;
      ImageView favIcon = ViewBindings.findChildViewById(rootView, id);
      if (favIcon == null) {
        break missingId;
      }

      id = R.id.txtImdb;
      TextView imdbText = ViewBindings.findChildViewById(rootView, id);
      if (imdbText == null) {
        break missingId;
      }

      // The txt_lable_ ids are used exactly as they are spelled in the resources. Correcting the
      // spelling here alone would break the lookup.
      id = R.id.txt_lable_catchup;
      TextView catchUpLabel = ViewBindings.findChildViewById(rootView, id);
      if (catchUpLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_epg;
      TextView epgLabel = ViewBindings.findChildViewById(rootView, id);
      if (epgLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_fav;
      TextView favLabel = ViewBindings.findChildViewById(rootView, id);
      if (favLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_his;
      TextView historyLabel = ViewBindings.findChildViewById(rootView, id);
      if (historyLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_livetv;
      TextView liveTvLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveTvLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_multiscreen;
      TextView multiScreenLabel = ViewBindings.findChildViewById(rootView, id);
      if (multiScreenLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_recording;
      TextView recordingLabel = ViewBindings.findChildViewById(rootView, id);
      if (recordingLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_search;
      TextView searchLabel = ViewBindings.findChildViewById(rootView, id);
      if (searchLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_series;
      TextView seriesLabel = ViewBindings.findChildViewById(rootView, id);
      if (seriesLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_setting;
      TextView settingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_vod;
      TextView vodLabel = ViewBindings.findChildViewById(rootView, id);
      if (vodLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_vpn;
      TextView vpnLabel = ViewBindings.findChildViewById(rootView, id);
      if (vpnLabel == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // Like txtFav, R.id.txtPlay must be an ImageView in the layout.
      id = R.id.txtPlay;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.txtRating;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.txtRecentlyMovies;
      TextView recentlyMoviesText = ViewBindings.findChildViewById(rootView, id);
      if (recentlyMoviesText == null) {
        break missingId;
      }

      id = R.id.txtRecentlySeries;
      TextView recentlySeriesText = ViewBindings.findChildViewById(rootView, id);
      if (recentlySeriesText == null) {
        break missingId;
      }

      id = R.id.txtSeriesNoData;
      TextView seriesNoDataText = ViewBindings.findChildViewById(rootView, id);
      if (seriesNoDataText == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView tickerTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tickerTitleText == null) {
        break missingId;
      }

      // R.id.txtTrailer is also expected to be an ImageView.
      id = R.id.txtTrailer;
      ImageView trailerIcon = ViewBindings.findChildViewById(rootView, id);
      if (trailerIcon == null) {
        break missingId;
      }

      id = R.id.txtVodNoData;
      TextView vodNoDataText = ViewBindings.findChildViewById(rootView, id);
      if (vodNoDataText == null) {
        break missingId;
      }

      // The layout must declare the app's MarqueeView class at R.id.txttickertext for this cast to
      // succeed.
      id = R.id.txttickertext;
      MarqueeView tickerText = ViewBindings.findChildViewById(rootView, id);
      if (tickerText == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means all sixty-six children
      // were found.
      id = R.id.vodserieshg;
      HorizontalGridView vodSeriesGrid = ViewBindings.findChildViewById(rootView, id);
      if (vodSeriesGrid == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after every child lookup has succeeded. If the
      // layout's root were another type, this cast would throw ClassCastException. The arguments
      // must stay in the constructor's parameter order, since several neighbouring parameters
      // share a type and a swap would still compile.
      return new FragmentSixteenDashboardBinding((ConstraintLayout) rootView, appLogo, bottomLayout,
          navigationLayout, vodLayout, menuLayout, appListIcon, backgroundManagerIcon,
          lockAppListIcon, logoutIcon, radioIcon, refreshIcon, reminderListIcon, searchIcon,
          settingIcon, switchAccountIcon, wifiIcon, catchUpLayout, epgLayout, favouriteLayout,
          liveTvLayout, moviesLayout, multiScreenLayout, recentLayout, recordingLayout,
          searchLayout, seriesLayout, seriesLayout1, settingsLayout, tickerInfoLayout, timeLayout,
          upgradeToPremiumLayout, vpnLayout, vodLayoutAlt, seriesLoadingBar, vodSeriesLoadingBar,
          connectionsGrid, tickerInfoRelativeLayout, seriesGrid, roundCornerLayout,
          accountNameText, expireDateText, favIcon, imdbText, catchUpLabel, epgLabel, favLabel,
          historyLabel, liveTvLabel, multiScreenLabel, recordingLabel, searchLabel, seriesLabel,
          settingLabel, vodLabel, vpnLabel, nameText, playIcon, ratingText, recentlyMoviesText,
          recentlySeriesText, seriesNoDataText, tickerTitleText, trailerIcon, vodNoDataText,
          tickerText, vodSeriesGrid);
    }
    // Reached only through a break, so id holds the resource id of the first missing view.
    // getResourceName turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception stops binding entirely, and the caller receives no partially built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
