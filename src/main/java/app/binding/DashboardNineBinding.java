/*
 * Builds one object holding direct references to every view in the fragment_dashboard_nine layout,
 * so callers can reach each view without repeated lookups. Control enters through either inflate
 * overload, which inflates the layout and passes the resulting root to bind. bind looks up every
 * required child by ID in a fixed order and hands them all to the constructor, which only stores
 * them in final fields. The object keeps no other state, and its references stay tied to the one
 * inflated view tree. A missing child, or a root that is not a FrameLayout, makes binding fail
 * instead of producing a partly filled object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.TextureView;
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.purpleplayer.iptv.android.views.LiveHorizontalGridView;
import com.purpleplayer.iptv.android.views.MarqueeView;
import com.purpleplayer.iptv.android.views.SevenDashboardTextView;
import com.simba.official.purple.R;

/**
 * Implements ViewBinding, so code that accepts any binding can get the root view through getRoot.
 * The field names differ from the layout IDs; for example, playerFrame holds fl_player and
 * appsGridView holds rv_apps. The constructor's parameter order is the only link between each
 * field and its ID.
 */
public final class DashboardNineBinding implements ViewBinding {
  /**
   * Holds the same object bind received as rootView, cast to FrameLayout. getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ImageView appLogoView;

  @NonNull
  public final FrameLayout playerFrame;

  @NonNull
  public final ImageView appListIcon;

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
  public final LinearLayout accountLayout;

  @NonNull
  public final SevenDashboardTextView addApps1Item;

  @NonNull
  public final SevenDashboardTextView appListItem;

  @NonNull
  public final SevenDashboardTextView catchUpItem;

  @NonNull
  public final SevenDashboardTextView epgItem;

  @NonNull
  public final SevenDashboardTextView favouriteItem;

  @NonNull
  public final SevenDashboardTextView liveTvItem;

  @NonNull
  public final SevenDashboardTextView moviesItem;

  @NonNull
  public final SevenDashboardTextView multiScreenItem;

  @NonNull
  public final SevenDashboardTextView recentItem;

  @NonNull
  public final SevenDashboardTextView recordingItem;

  @NonNull
  public final SevenDashboardTextView refreshDataItem;

  @NonNull
  public final SevenDashboardTextView searchItem;

  @NonNull
  public final SevenDashboardTextView seriesItem;

  @NonNull
  public final SevenDashboardTextView settingsItem;

  @NonNull
  public final LinearLayout tickerInfoLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final SevenDashboardTextView vpnItem;

  /**
   * Holds the view with ID llfirst. It is typed as ConstraintLayout even though its ID uses the
   * same ll prefix as the LinearLayout fields.
   */
  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final LinearLayout playlistLayout;

  @NonNull
  public final ProgressBar playerProgressBar;

  @NonNull
  public final RelativeLayout tickerRelativeLayout;

  @NonNull
  public final LiveHorizontalGridView appsGridView;

  /**
   * Holds the view bound through an ID taken from a different package's R class, not the app's own
   * R. See the lookup in bind.
   */
  @NonNull
  public final TextureView textureView;

  @NonNull
  public final TextView accountNameText;

  /**
   * accountNameText1 and expireDateText1 are separate views with their own IDs (tv_account_name1,
   * tv_expire_date1). They are not aliases of accountNameText and expireDateText.
   */
  @NonNull
  public final TextView accountNameText1;

  @NonNull
  public final TextView expireDateText;

  @NonNull
  public final TextView expireDateText1;

  @NonNull
  public final TextView tickerTitleText;

  @NonNull
  public final MarqueeView tickerTextMarquee;

  /**
   * Typed as plain View, so only the base View API is available without a cast.
   */
  @NonNull
  public final View notFoundView;

  public DashboardNineBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull FrameLayout flPlayer, @NonNull ImageView ivAppList, @NonNull ImageView ivLockAppList,
      @NonNull ImageView ivLogout, @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch, @NonNull ImageView ivSetting,
      @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi,
      @NonNull LinearLayout llAccount, @NonNull SevenDashboardTextView llAddapps1,
      @NonNull SevenDashboardTextView llAppList, @NonNull SevenDashboardTextView llCatchUp,
      @NonNull SevenDashboardTextView llEpg, @NonNull SevenDashboardTextView llFavourite,
      @NonNull SevenDashboardTextView llLivetv, @NonNull SevenDashboardTextView llMovies,
      @NonNull SevenDashboardTextView llMultiScreen, @NonNull SevenDashboardTextView llRecent,
      @NonNull SevenDashboardTextView llRecording, @NonNull SevenDashboardTextView llRefreshdata,
      @NonNull SevenDashboardTextView llSearch, @NonNull SevenDashboardTextView llSeries,
      @NonNull SevenDashboardTextView llSettings, @NonNull LinearLayout llTickerinfo,
      @NonNull LinearLayout llTime, @NonNull SevenDashboardTextView llVpn,
      @NonNull ConstraintLayout llfirst, @NonNull LinearLayout llplaylist,
      @NonNull ProgressBar progressBarPlayer, @NonNull RelativeLayout rlTickerinfo,
      @NonNull LiveHorizontalGridView rvApps, @NonNull TextureView textureView,
      @NonNull TextView tvAccountName, @NonNull TextView tvAccountName1,
      @NonNull TextView tvExpireDate, @NonNull TextView tvExpireDate1,
      @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext,
      @NonNull View viewnotfound) {
    // The assignments only copy references, so the fields point at the live views in the inflated
    // tree. Changes made through a field show up on screen.
    this.rootLayout = rootView;
    this.appLogoView = appLogo;
    this.playerFrame = flPlayer;
    this.appListIcon = ivAppList;
    this.lockAppListIcon = ivLockAppList;
    this.logoutIcon = ivLogout;
    this.radioIcon = ivRadio;
    this.refreshIcon = ivRefresh;
    this.reminderListIcon = ivReminderList;
    this.searchIcon = ivSearch;
    this.settingIcon = ivSetting;
    this.switchAccountIcon = ivSwitchAccount;
    this.wifiIcon = ivWifi;
    this.accountLayout = llAccount;
    this.addApps1Item = llAddapps1;
    this.appListItem = llAppList;
    this.catchUpItem = llCatchUp;
    this.epgItem = llEpg;
    this.favouriteItem = llFavourite;
    this.liveTvItem = llLivetv;
    this.moviesItem = llMovies;
    this.multiScreenItem = llMultiScreen;
    this.recentItem = llRecent;
    this.recordingItem = llRecording;
    this.refreshDataItem = llRefreshdata;
    this.searchItem = llSearch;
    this.seriesItem = llSeries;
    this.settingsItem = llSettings;
    this.tickerInfoLayout = llTickerinfo;
    this.timeLayout = llTime;
    this.vpnItem = llVpn;
    this.firstLayout = llfirst;
    this.playlistLayout = llplaylist;
    this.playerProgressBar = progressBarPlayer;
    this.tickerRelativeLayout = rlTickerinfo;
    this.appsGridView = rvApps;
    this.textureView = textureView;
    this.accountNameText = tvAccountName;
    this.accountNameText1 = tvAccountName1;
    this.expireDateText = tvExpireDate;
    this.expireDateText1 = tvExpireDate1;
    this.tickerTitleText = txtTickertitle;
    this.tickerTextMarquee = txttickertext;
    this.notFoundView = viewnotfound;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers can use FrameLayout methods
   * without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  /**
   * Equivalent to inflating with no parent and no attachment. The root gets no layout params from
   * a parent, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static DashboardNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Shared path for both inflate overloads. It always ends in bind, so it fails the same way bind
   * does when a child is missing.
   */
  @NonNull
  public static DashboardNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when attachToParent is true. As a result inflate returns
    // the layout's own root rather than the parent, and bind receives that root. The parent, if
    // given, still supplies the layout params used to size the root.
    View root = inflater.inflate(R.layout.fragment_dashboard_nine, parent, false);
    // Attaching here, after inflation, keeps root as the layout's top view. A caller passing true
    // must also pass a non-null parent, because parent is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to the parent before bind runs. If bind throws, the parent still holds the
    // inflated view.
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each required ID through ViewBindings.findChildViewById,
   * which returns null when no child has that ID. Only after every lookup succeeds does it build
   * the binding. The assignment into each typed local is unchecked, so a child whose class does
   * not match the local's type fails only when the value is used.
   */
  @NonNull
  public static DashboardNineBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block ends at the closing brace before the resource-name lookup. Every break
    // lands there with id still holding the ID that just failed. Lookups after the failing one are
    // never tried, so only the first missing view in this order is reported.
    missingId: {
      // id is reassigned before each lookup so that, on a break, it names exactly the lookup that
      // returned null.
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.fl_player;
      FrameLayout flPlayer = ViewBindings.findChildViewById(rootView, id);
      if (flPlayer == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView ivAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivAppList == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView ivLockAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivLockAppList == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView ivReminderList = ViewBindings.findChildViewById(rootView, id);
      if (ivReminderList == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView ivSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchAccount == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.ll_account;
      LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.ll_addapps1;
      SevenDashboardTextView llAddapps1 = ViewBindings.findChildViewById(rootView, id);
      if (llAddapps1 == null) {
        break missingId;
      }

      id = R.id.ll_app_list;
      SevenDashboardTextView llAppList = ViewBindings.findChildViewById(rootView, id);
      if (llAppList == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      SevenDashboardTextView llCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      SevenDashboardTextView llEpg = ViewBindings.findChildViewById(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      SevenDashboardTextView llFavourite = ViewBindings.findChildViewById(rootView, id);
      if (llFavourite == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      SevenDashboardTextView llLivetv = ViewBindings.findChildViewById(rootView, id);
      if (llLivetv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      SevenDashboardTextView llMovies = ViewBindings.findChildViewById(rootView, id);
      if (llMovies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      SevenDashboardTextView llMultiScreen = ViewBindings.findChildViewById(rootView, id);
      if (llMultiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      SevenDashboardTextView llRecent = ViewBindings.findChildViewById(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      SevenDashboardTextView llRecording = ViewBindings.findChildViewById(rootView, id);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.ll_refreshdata;
      SevenDashboardTextView llRefreshdata = ViewBindings.findChildViewById(rootView, id);
      if (llRefreshdata == null) {
        break missingId;
      }

      id = R.id.ll_search;
      SevenDashboardTextView llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_series;
      SevenDashboardTextView llSeries = ViewBindings.findChildViewById(rootView, id);
      if (llSeries == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      SevenDashboardTextView llSettings = ViewBindings.findChildViewById(rootView, id);
      if (llSettings == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout llTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (llTickerinfo == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      SevenDashboardTextView llVpn = ViewBindings.findChildViewById(rootView, id);
      if (llVpn == null) {
        break missingId;
      }

      id = R.id.llfirst;
      ConstraintLayout llfirst = ViewBindings.findChildViewById(rootView, id);
      if (llfirst == null) {
        break missingId;
      }

      id = R.id.llplaylist;
      LinearLayout llplaylist = ViewBindings.findChildViewById(rootView, id);
      if (llplaylist == null) {
        break missingId;
      }

      id = R.id.progressBar_player;
      ProgressBar progressBarPlayer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPlayer == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.rv_apps;
      LiveHorizontalGridView rvApps = ViewBindings.findChildViewById(rootView, id);
      if (rvApps == null) {
        break missingId;
      }

      // This ID comes from another package's R class, not the app's own R. The layout must still
      // contain a TextureView whose ID equals that resource value, or binding stops here.
      id = com.vastads.vastads.R.id.texture_view;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_account_name1;
      TextView tvAccountName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName1 == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.tv_expire_date1;
      TextView tvExpireDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate1 == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTickertitle == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      // This is the last required lookup. If every earlier view exists but this one does not, the
      // error names viewnotfound.
      id = R.id.viewnotfound;
      View viewnotfound = ViewBindings.findChildViewById(rootView, id);
      if (viewnotfound == null) {
        break missingId;
      }

      // Reached only when all 43 lookups returned non-null. The cast makes a root that is not a
      // FrameLayout fail with ClassCastException rather than the missing-view message. The
      // arguments must follow the constructor's parameter order, since several share a type and a
      // swap would still compile.
      return new DashboardNineBinding((FrameLayout) rootView, appLogo, flPlayer, ivAppList,
          ivLockAppList, ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting,
          ivSwitchAccount, ivWifi, llAccount, llAddapps1, llAppList, llCatchUp, llEpg, llFavourite,
          llLivetv, llMovies, llMultiScreen, llRecent, llRecording, llRefreshdata, llSearch,
          llSeries, llSettings, llTickerinfo, llTime, llVpn, llfirst, llplaylist, progressBarPlayer,
          rlTickerinfo, rvApps, textureView, tvAccountName, tvAccountName1, tvExpireDate,
          tvExpireDate1, txtTickertitle, txttickertext, viewnotfound);
    }
    // Reached only by a break. getResourceName turns the numeric ID into its full
    // package:type/entry form. For example, a missing iv_radio gives a name ending in id/iv_radio.
    // If the ID somehow had no resource entry, this call would throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so callers that catch it see the same
    // exception type for every missing view. They must read the message to learn which ID was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
