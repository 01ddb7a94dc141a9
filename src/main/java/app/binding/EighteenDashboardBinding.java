/*
 * Binds the views of one dashboard layout to typed final fields so callers reach each child
 * without repeated lookups. A caller either inflates the layout through inflate, which may attach
 * the root to a parent and then calls bind, or passes an existing root straight to bind. bind
 * resolves every child id against the root in a fixed sequence and stops at the first id that
 * resolves to nothing, throwing with that id's resource name. Only when every id resolves does it
 * call the constructor, which stores each view once. getRoot hands back the root FrameLayout to
 * the caller.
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
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;
import com.simba.official.purple.R;

/**
 * Implements ViewBinding, so getRoot must return the top view of the inflated tree, and every
 * other field holds a descendant found by id. Instances are fixed holders: no field is reassigned
 * after construction, and the object keeps references to all of these views for as long as it is
 * held.
 */
public final class EighteenDashboardBinding implements ViewBinding {
    /**
     * The layout's top view. bind casts the passed root to FrameLayout, so the layout's outermost
     * element must be a FrameLayout or a subclass of it.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final TextView accountNameText;

    @NonNull
    public final LinearLayout catchUpLayout;

    @NonNull
    public final TextView catchUpLabel;

    /**
     * Resolved from recycler_connections and typed as leanback's VerticalGridView. If the element
     * at that id changes class, it must still be assignable to this type, or the typed assignment
     * in bind fails at runtime.
     */
    @NonNull
    public final VerticalGridView connectionsList;

    /**
     * Comes from fl_menulayout and is typed FrameLayout. Compare mainLayout, whose id carries the
     * same prefix but which is typed LinearLayout.
     */
    @NonNull
    public final FrameLayout menuLayout;

    @NonNull
    public final TextView expireDateText;

    /**
     * Bound from txtFavorite, while favouriteLabel is bound from txt_lable_fav. The two spellings
     * are separate fields backed by separate ids.
     */
    @NonNull
    public final TextView favoriteText;

    @NonNull
    public final LinearLayout epgLayout;

    @NonNull
    public final TextView epgLabel;

    @NonNull
    public final LinearLayout favouriteLayout;

    @NonNull
    public final TextView favouriteLabel;

    @NonNull
    public final TextView historyText;

    @NonNull
    public final LinearLayout liveTvLayout;

    @NonNull
    public final TextView liveTvLabel;

    @NonNull
    public final TextView liveTvText;

    /**
     * Comes from the id fl_mainlayout yet is typed LinearLayout, so the element behind that id
     * must be a LinearLayout. The id prefix is no guide to the view's class.
     */
    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final TextView noDataText;

    @NonNull
    public final TextView tickerTitleText;

    @NonNull
    public final TextView moviesText;

    /**
     * The only MarqueeView field, bound from txttickertext. tickerTitleText, at txt_tickertitle,
     * is a separate plain TextView.
     */
    @NonNull
    public final MarqueeView tickerText;

    @NonNull
    public final LinearLayout moviesLayout;

    @NonNull
    public final LinearLayout multiScreenLayout;

    @NonNull
    public final TextView multiScreenLabel;

    @NonNull
    public final RelativeLayout tickerInfoRelativeLayout;

    @NonNull
    public final LinearLayout recentLayout;

    @NonNull
    public final ImageView radioIcon;

    @NonNull
    public final LinearLayout recordingLayout;

    @NonNull
    public final TextView recordingLabel;

    @NonNull
    public final ImageView refreshIcon;

    @NonNull
    public final ImageView reminderListIcon;

    /**
     * Bound from skyRoundCorner and typed as SkyRoundCornerLayout, so the element at that id must
     * be that class or a subclass of it.
     */
    @NonNull
    public final SkyRoundCornerLayout roundCornerLayout;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final LinearLayout searchLayout;

    @NonNull
    public final TextView searchLabel;

    @NonNull
    public final TextView searchText;

    @NonNull
    public final ImageView settingIcon;

    @NonNull
    public final LinearLayout seriesLayout;

    @NonNull
    public final TextView seriesLabel;

    @NonNull
    public final TextView seriesText;

    @NonNull
    public final LinearLayout settingsLayout;

    @NonNull
    public final TextView settingsLabel;

    @NonNull
    public final ImageView switchAccountIcon;

    /**
     * Typed as plain View, so any view class placed at viewTempBottom satisfies the binding.
     * topTempView works the same way with viewTempTop.
     */
    @NonNull
    public final View bottomTempView;

    @NonNull
    public final LinearLayout tickerInfoLayout;

    @NonNull
    public final LinearLayout timeLayout;

    @NonNull
    public final View topTempView;

    @NonNull
    public final LinearLayout upgradeToPremiumLayout;

    /**
     * Bound from txt_lable_his, while historyText comes from txtHistory. Several sections pair a
     * label field and a text field like this, so check the id used in bind before editing the
     * layout.
     */
    @NonNull
    public final TextView historyLabel;

    @NonNull
    public final ImageView lockAppListIcon;

    @NonNull
    public final LinearLayout vpnLayout;

    @NonNull
    public final TextView vpnLabel;

    @NonNull
    public final ImageView appListIcon;

    @NonNull
    public final ImageView backgroundManagerIcon;

    @NonNull
    public final ImageView logoutIcon;

    /**
     * Bound from vodserieshg and is the only HorizontalGridView here. vodSeriesLoading is the
     * ProgressBar found at progressLoadingVodSeries.
     */
    @NonNull
    public final HorizontalGridView vodSeriesGrid;

    @NonNull
    public final ProgressBar vodSeriesLoading;

    @NonNull
    public final ImageView wifiIcon;

    @NonNull
    public final LinearLayout vodLayout;

    @NonNull
    public final TextView vodLabel;

    public EighteenDashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo, @NonNull LinearLayout mainLayout, @NonNull FrameLayout menuLayout, @NonNull ImageView appListIcon, @NonNull ImageView backgroundManagerIcon, @NonNull ImageView lockAppListIcon, @NonNull ImageView logoutIcon, @NonNull ImageView radioIcon, @NonNull ImageView refreshIcon, @NonNull ImageView reminderListIcon, @NonNull ImageView searchIcon, @NonNull ImageView settingIcon, @NonNull ImageView switchAccountIcon, @NonNull ImageView wifiIcon, @NonNull LinearLayout catchUpLayout, @NonNull LinearLayout epgLayout, @NonNull LinearLayout favouriteLayout, @NonNull LinearLayout liveTvLayout, @NonNull LinearLayout moviesLayout, @NonNull LinearLayout multiScreenLayout, @NonNull LinearLayout recentLayout, @NonNull LinearLayout recordingLayout, @NonNull LinearLayout searchLayout, @NonNull LinearLayout seriesLayout, @NonNull LinearLayout settingsLayout, @NonNull LinearLayout tickerInfoLayout, @NonNull LinearLayout timeLayout, @NonNull LinearLayout upgradeToPremiumLayout, @NonNull LinearLayout vpnLayout, @NonNull LinearLayout vodLayout, @NonNull ProgressBar vodSeriesLoading, @NonNull VerticalGridView connectionsList, @NonNull RelativeLayout tickerInfoRelativeLayout, @NonNull SkyRoundCornerLayout roundCornerLayout, @NonNull TextView noDataText, @NonNull TextView accountNameText, @NonNull TextView expireDateText, @NonNull TextView favoriteText, @NonNull TextView historyText, @NonNull TextView catchUpLabel, @NonNull TextView epgLabel, @NonNull TextView favouriteLabel, @NonNull TextView historyLabel, @NonNull TextView liveTvLabel, @NonNull TextView multiScreenLabel, @NonNull TextView recordingLabel, @NonNull TextView searchLabel, @NonNull TextView seriesLabel, @NonNull TextView settingsLabel, @NonNull TextView vodLabel, @NonNull TextView vpnLabel, @NonNull TextView liveTvText, @NonNull TextView moviesText, @NonNull TextView searchText, @NonNull TextView seriesText, @NonNull TextView tickerTitleText, @NonNull MarqueeView tickerText, @NonNull View bottomTempView, @NonNull View topTempView, @NonNull HorizontalGridView vodSeriesGrid) {
        // Each assignment stores a reference to a view that stays part of the live view tree, so
        // changes made through a field show up on screen.
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.accountNameText = accountNameText;
        this.catchUpLayout = catchUpLayout;
        this.catchUpLabel = catchUpLabel;
        this.connectionsList = connectionsList;
        this.menuLayout = menuLayout;
        this.expireDateText = expireDateText;
        this.favoriteText = favoriteText;
        this.epgLayout = epgLayout;
        this.epgLabel = epgLabel;
        this.favouriteLayout = favouriteLayout;
        this.favouriteLabel = favouriteLabel;
        this.historyText = historyText;
        this.liveTvLayout = liveTvLayout;
        this.liveTvLabel = liveTvLabel;
        this.liveTvText = liveTvText;
        this.mainLayout = mainLayout;
        this.noDataText = noDataText;
        this.tickerTitleText = tickerTitleText;
        this.moviesText = moviesText;
        this.tickerText = tickerText;
        this.moviesLayout = moviesLayout;
        this.multiScreenLayout = multiScreenLayout;
        this.multiScreenLabel = multiScreenLabel;
        this.tickerInfoRelativeLayout = tickerInfoRelativeLayout;
        this.recentLayout = recentLayout;
        this.radioIcon = radioIcon;
        this.recordingLayout = recordingLayout;
        this.recordingLabel = recordingLabel;
        this.refreshIcon = refreshIcon;
        this.reminderListIcon = reminderListIcon;
        this.roundCornerLayout = roundCornerLayout;
        this.searchIcon = searchIcon;
        this.searchLayout = searchLayout;
        this.searchLabel = searchLabel;
        this.searchText = searchText;
        this.settingIcon = settingIcon;
        this.seriesLayout = seriesLayout;
        this.seriesLabel = seriesLabel;
        this.seriesText = seriesText;
        this.settingsLayout = settingsLayout;
        this.settingsLabel = settingsLabel;
        this.switchAccountIcon = switchAccountIcon;
        this.bottomTempView = bottomTempView;
        this.tickerInfoLayout = tickerInfoLayout;
        this.timeLayout = timeLayout;
        this.topTempView = topTempView;
        this.upgradeToPremiumLayout = upgradeToPremiumLayout;
        this.historyLabel = historyLabel;
        this.lockAppListIcon = lockAppListIcon;
        this.vpnLayout = vpnLayout;
        this.vpnLabel = vpnLabel;
        this.appListIcon = appListIcon;
        this.backgroundManagerIcon = backgroundManagerIcon;
        this.logoutIcon = logoutIcon;
        this.vodSeriesGrid = vodSeriesGrid;
        this.vodSeriesLoading = vodSeriesLoading;
        this.wifiIcon = wifiIcon;
        this.vodLayout = vodLayout;
        this.vodLabel = vodLabel;
    }

    /**
     * Returns FrameLayout instead of View, a covariant override of ViewBinding.getRoot, so callers
     * need no cast to use FrameLayout methods.
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The root therefore gets no layout params from a container and stays
     * detached, and the caller must add it to a hierarchy.
     */
    @NonNull
    public static EighteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the dashboard layout, attaches it if asked, then binds it. Passing attachToParent
     * as true requires a non-null parent, because parent.addView is called on it directly.
     */
    @NonNull
    public static EighteenDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root from the parent's type without adding it. The add, if wanted, happens next, so root
        // is always the layout's own top view and never the parent that LayoutInflater returns
        // when it attaches.
        View root = inflater.inflate(R.layout.fragment_eightteen_dashboard, parent, false);
        // addView uses the layout params the inflater already set on root, so the root is measured
        // as a proper child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach. If a child id is missing, the exception is thrown after root
        // has already been added to parent.
        return bind(root);
    }

    /**
     * Also works on a root inflated elsewhere, as long as that root is a FrameLayout, which the
     * final cast needs, and every listed id exists below it. Each lookup searches the hierarchy
     * again, so the cost grows with the number of ids times the size of the subtree.
     */
    @NonNull
    public static EighteenDashboardBinding bind(@NonNull View rootView) {
        // Looks up every child view in order; the first missing one is reported by its resource name.
        int id;
        // id is declared outside the labeled block so that it still holds the last id tried when a
        // break leaves the block. Breaking skips the return and falls through to the throw after
        // the block.
        missingId: {
            // Example: if app_logo resolves but fl_mainlayout does not, id equals
            // R.id.fl_mainlayout at the break, and the error names that id. Later ids such as
            // iv_app_list are never looked up.
            id = R.id.app_logo;
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            // findChildViewById is generic, so the class check happens at this typed assignment. A
            // view of the wrong class at fl_mainlayout throws ClassCastException here instead of
            // the missing-view error.
            id = R.id.fl_mainlayout;
            LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.fl_menulayout;
            FrameLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
            if (menuLayout == null) {
                break missingId;
            }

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

            // The order of lookups only decides which id is reported when several are absent. When
            // all are present, the result is the same in any order.
            id = R.id.llvod;
            LinearLayout vodLayout = ViewBindings.findChildViewById(rootView, id);
            if (vodLayout == null) {
                break missingId;
            }

            id = R.id.progressLoadingVodSeries;
            ProgressBar vodSeriesLoading = ViewBindings.findChildViewById(rootView, id);
            if (vodSeriesLoading == null) {
                break missingId;
            }

            id = R.id.recycler_connections;
            VerticalGridView connectionsList = ViewBindings.findChildViewById(rootView, id);
            if (connectionsList == null) {
                break missingId;
            }

            id = R.id.rl_tickerinfo;
            RelativeLayout tickerInfoRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (tickerInfoRelativeLayout == null) {
                break missingId;
            }

            // Like every lookup here, a null result ends the binding. There are no optional views
            // in this layout, and each id must be present for bind to succeed.
            id = R.id.skyRoundCorner;
            SkyRoundCornerLayout roundCornerLayout = ViewBindings.findChildViewById(rootView, id);
            if (roundCornerLayout == null) {
                break missingId;
            }

            id = R.id.text_no_data_found;
            TextView noDataText = ViewBindings.findChildViewById(rootView, id);
            if (noDataText == null) {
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

            id = R.id.txtFavorite;
            TextView favoriteText = ViewBindings.findChildViewById(rootView, id);
            if (favoriteText == null) {
                break missingId;
            }

            id = R.id.txtHistory;
            TextView historyText = ViewBindings.findChildViewById(rootView, id);
            if (historyText == null) {
                break missingId;
            }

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
            TextView favouriteLabel = ViewBindings.findChildViewById(rootView, id);
            if (favouriteLabel == null) {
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
            TextView settingsLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsLabel == null) {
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

            id = R.id.txtLiveTV;
            TextView liveTvText = ViewBindings.findChildViewById(rootView, id);
            if (liveTvText == null) {
                break missingId;
            }

            id = R.id.txtMovies;
            TextView moviesText = ViewBindings.findChildViewById(rootView, id);
            if (moviesText == null) {
                break missingId;
            }

            id = R.id.txtSearch;
            TextView searchText = ViewBindings.findChildViewById(rootView, id);
            if (searchText == null) {
                break missingId;
            }

            id = R.id.txtSeries;
            TextView seriesText = ViewBindings.findChildViewById(rootView, id);
            if (seriesText == null) {
                break missingId;
            }

            id = R.id.txt_tickertitle;
            TextView tickerTitleText = ViewBindings.findChildViewById(rootView, id);
            if (tickerTitleText == null) {
                break missingId;
            }

            // txttickertext must hold a MarqueeView. A plain TextView at this id fails the typed
            // assignment with ClassCastException rather than the missing-view error.
            id = R.id.txttickertext;
            MarqueeView tickerText = ViewBindings.findChildViewById(rootView, id);
            if (tickerText == null) {
                break missingId;
            }

            // These two ids only need to exist. Because they are typed as View, any class found
            // there passes.
            id = R.id.viewTempBottom;
            View bottomTempView = ViewBindings.findChildViewById(rootView, id);
            if (bottomTempView == null) {
                break missingId;
            }

            id = R.id.viewTempTop;
            View topTempView = ViewBindings.findChildViewById(rootView, id);
            if (topTempView == null) {
                break missingId;
            }

            id = R.id.vodserieshg;
            HorizontalGridView vodSeriesGrid = ViewBindings.findChildViewById(rootView, id);
            if (vodSeriesGrid == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. The cast of rootView throws
            // ClassCastException if the root is not a FrameLayout, and only after all lookups have
            // run. The arguments follow the constructor's parameter order, not the field order.
            return new EighteenDashboardBinding((FrameLayout) rootView, appLogo, mainLayout,
                    menuLayout, appListIcon, backgroundManagerIcon, lockAppListIcon, logoutIcon,
                    radioIcon, refreshIcon, reminderListIcon, searchIcon, settingIcon,
                    switchAccountIcon, wifiIcon, catchUpLayout, epgLayout, favouriteLayout,
                    liveTvLayout, moviesLayout, multiScreenLayout, recentLayout, recordingLayout,
                    searchLayout, seriesLayout, settingsLayout, tickerInfoLayout, timeLayout,
                    upgradeToPremiumLayout, vpnLayout, vodLayout, vodSeriesLoading, connectionsList,
                    tickerInfoRelativeLayout, roundCornerLayout, noDataText, accountNameText,
                    expireDateText, favoriteText, historyText, catchUpLabel, epgLabel,
                    favouriteLabel, historyLabel, liveTvLabel, multiScreenLabel, recordingLabel,
                    searchLabel, seriesLabel, settingsLabel, vodLabel, vpnLabel, liveTvText,
                    moviesText, searchText, seriesText, tickerTitleText, tickerText,
                    bottomTempView, topTempView, vodSeriesGrid);
        }
        // Turns the failing integer id into its full resource name in the package:type/entry form
        // that Resources.getResourceName returns, so the message names the layout id instead of a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws an unchecked NullPointerException, so callers of inflate and bind are not forced
        // to catch it. concat appends the name to the fixed prefix; a missing iv_wifi, for
        // example, gives a message ending in id/iv_wifi.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
