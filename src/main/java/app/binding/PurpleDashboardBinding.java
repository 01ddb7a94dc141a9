/*
 * Binds the fragment_purple_dashboard layout to one final field per required view: forty-three
 * children plus the FrameLayout root. The inflate overloads create the tree and hand its root to
 * bind. bind looks up each child by id in declaration order and fills a local; the first null
 * lookup leaves the labelled block and throws with that id's resource name, so a partly filled
 * binding is never returned. On success every local goes positionally into the constructor, which
 * only stores them, and the instance holds no other state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.purpleplayer.iptv.android.views.MarqueeView;
import com.simba.official.purple.R;

/**
 * The fields follow the alphabetical order of their resource ids, from app_logo to txttickertext.
 * bind looks them up and passes them to the constructor in that same order.
 */
public final class PurpleDashboardBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to FrameLayout. It is not a child found by id, and
   * getRoot returns it unchanged.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * There are eleven ImageView fields: app_logo, then the iv_ ids. Each field name is the
   * camel-case form of its id.
   */
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView ivAppList;

  @NonNull
  public final ImageView ivLockAppList;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivReminderList;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSwitchAccount;

  @NonNull
  public final ImageView ivWifi;

  /**
   * There are fifteen LinearLayout fields, llCatchUp through llVpn, in the same alphabetical order
   * bind uses to look them up.
   */
  @NonNull
  public final LinearLayout llCatchUp;

  @NonNull
  public final LinearLayout llEpg;

  @NonNull
  public final LinearLayout llFavourite;

  @NonNull
  public final LinearLayout llLivetv;

  @NonNull
  public final LinearLayout llMovies;

  @NonNull
  public final LinearLayout llMultiScreen;

  @NonNull
  public final LinearLayout llRecent;

  @NonNull
  public final LinearLayout llRecording;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSeries;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llTickerinfo;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llUpgradeToPremium;

  @NonNull
  public final LinearLayout llVpn;

  /**
   * This is the only RelativeLayout field. The ticker-named views are each found separately under
   * the root, and the binding records no parent-child relation among them.
   */
  @NonNull
  public final RelativeLayout rlTickerinfo;

  /**
   * Two tv_ fields are followed by thirteen txt_ fields, all typed TextView. The lable spelling in
   * the names mirrors the ids and must match the layout's ids literally.
   */
  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView txtLableCatchup;

  @NonNull
  public final TextView txtLableEpg;

  @NonNull
  public final TextView txtLableFav;

  @NonNull
  public final TextView txtLableHis;

  @NonNull
  public final TextView txtLableLivetv;

  @NonNull
  public final TextView txtLableMultiscreen;

  @NonNull
  public final TextView txtLableRecording;

  @NonNull
  public final TextView txtLableSearch;

  @NonNull
  public final TextView txtLableSeries;

  @NonNull
  public final TextView txtLableSetting;

  @NonNull
  public final TextView txtLableVod;

  @NonNull
  public final TextView txtLableVpn;

  @NonNull
  public final TextView txtTickertitle;

  /**
   * This is the only MarqueeView field. Its id, txttickertext, has no underscore, which places it
   * after txt_tickertitle in the ordering.
   */
  @NonNull
  public final MarqueeView txttickertext;

  public PurpleDashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView ivAppList, @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout,
      @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList,
      @NonNull ImageView ivSearch, @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount,
      @NonNull ImageView ivWifi, @NonNull LinearLayout llCatchUp, @NonNull LinearLayout llEpg,
      @NonNull LinearLayout llFavourite, @NonNull LinearLayout llLivetv, @NonNull LinearLayout llMovies,
      @NonNull LinearLayout llMultiScreen, @NonNull LinearLayout llRecent, @NonNull LinearLayout llRecording,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSeries, @NonNull LinearLayout llSettings,
      @NonNull LinearLayout llTickerinfo, @NonNull LinearLayout llTime, @NonNull LinearLayout llUpgradeToPremium,
      @NonNull LinearLayout llVpn, @NonNull RelativeLayout rlTickerinfo, @NonNull TextView tvAccountName,
      @NonNull TextView tvExpireDate, @NonNull TextView txtLableCatchup, @NonNull TextView txtLableEpg,
      @NonNull TextView txtLableFav, @NonNull TextView txtLableHis, @NonNull TextView txtLableLivetv,
      @NonNull TextView txtLableMultiscreen, @NonNull TextView txtLableRecording, @NonNull TextView txtLableSearch,
      @NonNull TextView txtLableSeries, @NonNull TextView txtLableSetting, @NonNull TextView txtLableVod,
      @NonNull TextView txtLableVpn, @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.ivAppList = ivAppList;
    this.ivLockAppList = ivLockAppList;
    this.ivLogout = ivLogout;
    this.ivRadio = ivRadio;
    this.ivRefresh = ivRefresh;
    this.ivReminderList = ivReminderList;
    this.ivSearch = ivSearch;
    this.ivSetting = ivSetting;
    this.ivSwitchAccount = ivSwitchAccount;
    this.ivWifi = ivWifi;
    this.llCatchUp = llCatchUp;
    this.llEpg = llEpg;
    this.llFavourite = llFavourite;
    this.llLivetv = llLivetv;
    this.llMovies = llMovies;
    this.llMultiScreen = llMultiScreen;
    this.llRecent = llRecent;
    this.llRecording = llRecording;
    this.llSearch = llSearch;
    this.llSeries = llSeries;
    this.llSettings = llSettings;
    this.llTickerinfo = llTickerinfo;
    this.llTime = llTime;
    this.llUpgradeToPremium = llUpgradeToPremium;
    this.llVpn = llVpn;
    this.rlTickerinfo = rlTickerinfo;
    this.tvAccountName = tvAccountName;
    this.tvExpireDate = tvExpireDate;
    this.txtLableCatchup = txtLableCatchup;
    this.txtLableEpg = txtLableEpg;
    this.txtLableFav = txtLableFav;
    this.txtLableHis = txtLableHis;
    this.txtLableLivetv = txtLableLivetv;
    this.txtLableMultiscreen = txtLableMultiscreen;
    this.txtLableRecording = txtLableRecording;
    this.txtLableSearch = txtLableSearch;
    this.txtLableSeries = txtLableSeries;
    this.txtLableSetting = txtLableSetting;
    this.txtLableVod = txtLableVod;
    this.txtLableVpn = txtLableVpn;
    this.txtTickertitle = txtTickertitle;
    this.txttickertext = txttickertext;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout given at construction, the root of the bound tree.
    return rootView;
  }

  @NonNull
  public static PurpleDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is unattached and has no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurpleDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself, which bind needs. A
    // non-null parent still determines the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_purple_dashboard, parent, false);
    // When true, parent must be non-null because addView is called on it. The root is attached
    // before bind runs, so if bind then throws, the view stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required ids, whether it was inflated here or
   * elsewhere.
   */
  @NonNull
  public static PurpleDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labelled block lets every missing view jump to the shared throw with break. The block
    // ends in a return, so control reaches the code after it only through a break.
    missingId: {
      // id is written before each lookup so that, after a break, it still names the view whose
      // lookup failed.
      id = R.id.app_logo;
      // findChildViewById is generic, so the result is cast to the local's type on assignment. A
      // view with this id but another class throws ClassCastException here instead of reaching the
      // missing-view error.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, R.id.app_logo);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView ivAppList = ViewBindings.findChildViewById(rootView, R.id.iv_app_list);
      if (ivAppList == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView ivLockAppList = ViewBindings.findChildViewById(rootView, R.id.iv_lock_app_list);
      if (ivLockAppList == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView ivLogout = ViewBindings.findChildViewById(rootView, R.id.iv_logout);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, R.id.iv_radio);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, R.id.iv_refresh);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView ivReminderList = ViewBindings.findChildViewById(rootView, R.id.iv_reminder_list);
      if (ivReminderList == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, R.id.iv_search);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, R.id.iv_setting);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView ivSwitchAccount = ViewBindings.findChildViewById(rootView, R.id.iv_switch_account);
      if (ivSwitchAccount == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, R.id.iv_wifi);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      LinearLayout llCatchUp = ViewBindings.findChildViewById(rootView, R.id.ll_catch_up);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout llEpg = ViewBindings.findChildViewById(rootView, R.id.ll_epg);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout llFavourite = ViewBindings.findChildViewById(rootView, R.id.ll_favourite);
      if (llFavourite == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      LinearLayout llLivetv = ViewBindings.findChildViewById(rootView, R.id.ll_livetv);
      if (llLivetv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      LinearLayout llMovies = ViewBindings.findChildViewById(rootView, R.id.ll_movies);
      if (llMovies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      LinearLayout llMultiScreen = ViewBindings.findChildViewById(rootView, R.id.ll_multi_screen);
      if (llMultiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout llRecent = ViewBindings.findChildViewById(rootView, R.id.ll_recent);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      LinearLayout llRecording = ViewBindings.findChildViewById(rootView, R.id.ll_recording);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, R.id.ll_search);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_series;
      LinearLayout llSeries = ViewBindings.findChildViewById(rootView, R.id.ll_series);
      if (llSeries == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout llSettings = ViewBindings.findChildViewById(rootView, R.id.ll_settings);
      if (llSettings == null) {
        break missingId;
      }

      // The four ticker views are all required. A layout without any of them fails here, because
      // ll_tickerinfo comes first among them in lookup order.
      id = R.id.ll_tickerinfo;
      LinearLayout llTickerinfo = ViewBindings.findChildViewById(rootView, R.id.ll_tickerinfo);
      if (llTickerinfo == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, R.id.ll_time);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_upgrade_to_premium;
      LinearLayout llUpgradeToPremium = ViewBindings.findChildViewById(rootView, R.id.ll_upgrade_to_premium);
      if (llUpgradeToPremium == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout llVpn = ViewBindings.findChildViewById(rootView, R.id.ll_vpn);
      if (llVpn == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, R.id.rl_tickerinfo);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, R.id.tv_account_name);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, R.id.tv_expire_date);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.txt_lable_catchup;
      TextView txtLableCatchup = ViewBindings.findChildViewById(rootView, R.id.txt_lable_catchup);
      if (txtLableCatchup == null) {
        break missingId;
      }

      id = R.id.txt_lable_epg;
      TextView txtLableEpg = ViewBindings.findChildViewById(rootView, R.id.txt_lable_epg);
      if (txtLableEpg == null) {
        break missingId;
      }

      id = R.id.txt_lable_fav;
      TextView txtLableFav = ViewBindings.findChildViewById(rootView, R.id.txt_lable_fav);
      if (txtLableFav == null) {
        break missingId;
      }

      id = R.id.txt_lable_his;
      TextView txtLableHis = ViewBindings.findChildViewById(rootView, R.id.txt_lable_his);
      if (txtLableHis == null) {
        break missingId;
      }

      id = R.id.txt_lable_livetv;
      TextView txtLableLivetv = ViewBindings.findChildViewById(rootView, R.id.txt_lable_livetv);
      if (txtLableLivetv == null) {
        break missingId;
      }

      id = R.id.txt_lable_multiscreen;
      TextView txtLableMultiscreen = ViewBindings.findChildViewById(rootView, R.id.txt_lable_multiscreen);
      if (txtLableMultiscreen == null) {
        break missingId;
      }

      id = R.id.txt_lable_recording;
      TextView txtLableRecording = ViewBindings.findChildViewById(rootView, R.id.txt_lable_recording);
      if (txtLableRecording == null) {
        break missingId;
      }

      id = R.id.txt_lable_search;
      TextView txtLableSearch = ViewBindings.findChildViewById(rootView, R.id.txt_lable_search);
      if (txtLableSearch == null) {
        break missingId;
      }

      id = R.id.txt_lable_series;
      TextView txtLableSeries = ViewBindings.findChildViewById(rootView, R.id.txt_lable_series);
      if (txtLableSeries == null) {
        break missingId;
      }

      id = R.id.txt_lable_setting;
      TextView txtLableSetting = ViewBindings.findChildViewById(rootView, R.id.txt_lable_setting);
      if (txtLableSetting == null) {
        break missingId;
      }

      id = R.id.txt_lable_vod;
      TextView txtLableVod = ViewBindings.findChildViewById(rootView, R.id.txt_lable_vod);
      if (txtLableVod == null) {
        break missingId;
      }

      id = R.id.txt_lable_vpn;
      TextView txtLableVpn = ViewBindings.findChildViewById(rootView, R.id.txt_lable_vpn);
      if (txtLableVpn == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = ViewBindings.findChildViewById(rootView, R.id.txt_tickertitle);
      if (txtTickertitle == null) {
        break missingId;
      }

      // This is the final lookup. Passing it means all forty-three children were found.
      id = R.id.txttickertext;
      MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, R.id.txttickertext);
      if (txttickertext == null) {
        break missingId;
      }

      // The root cast happens only here, after every child is found. A root that is not a
      // FrameLayout therefore surfaces as ClassCastException, not as the missing-view error.
      // Arguments must stay in the constructor's positional order: adjacent views of the same
      // type, such as ivSearch and ivSetting, could be swapped and still compile.
      return new PurpleDashboardBinding((FrameLayout) rootView, appLogo, ivAppList, ivLockAppList,
          ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting, ivSwitchAccount,
          ivWifi, llCatchUp, llEpg, llFavourite, llLivetv, llMovies, llMultiScreen, llRecent,
          llRecording, llSearch, llSeries, llSettings, llTickerinfo, llTime, llUpgradeToPremium,
          llVpn, rlTickerinfo, tvAccountName, tvExpireDate, txtLableCatchup, txtLableEpg,
          txtLableFav, txtLableHis, txtLableLivetv, txtLableMultiscreen, txtLableRecording,
          txtLableSearch, txtLableSeries, txtLableSetting, txtLableVod, txtLableVpn,
          txtTickertitle, txttickertext);
    }
    // id holds the first failing lookup in alphabetical id order. With both iv_wifi and ll_vpn
    // absent, the message names iv_wifi, because bind breaks there before ll_vpn is tried.
    // getResourceName gives the full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with this message prefix. Callers can
    // tell it apart from other NullPointerExceptions only by the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
