/*
 * Stands in for every dialog listener: each of the 18 DialogInterfaces listener types it
 * implements writes to one shared list. The tests compare that list with expected sequences, so
 * entry order is call order. Callbacks with no Dialog argument record only their name.
 * onViewsReady also keeps the two views it receives, so a test can check they are the dialog's
 * own.
 */
package app.dialogs;

import android.app.Dialog;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Test listener for every dialog callback: each call is recorded as "name(open)" or
 * "name(closed)", from the dialog's state at that moment, with any argument after a colon.
 */
class Calls implements DialogInterfaces.AskPermissionListener, DialogInterfaces.AutoBootListener,
        DialogInterfaces.ConfirmListener, DialogInterfaces.InstructionListener, DialogInterfaces.LayoutTypeListener,
        DialogInterfaces.PasscodeListener, DialogInterfaces.UpdateByListener, DialogInterfaces.EpgUrlListener,
        DialogInterfaces.SmartTvCodeListener, DialogInterfaces.SortByListener, DialogInterfaces.DeviceTypeListener,
        DialogInterfaces.MessageListener, DialogInterfaces.DeleteListener, DialogInterfaces.NoInternetListener,
        DialogInterfaces.ProgressListener, DialogInterfaces.VersionUpdateListener,
        DialogInterfaces.DeclinePermissionListener, DialogInterfaces.ExitMultiscreenListener {
    /**
     * Package-private so the tests read it directly; it only grows, one entry per callback.
     */
    final List<String> list = new ArrayList<>();
    /**
     * Null until onViewsReady runs.
     */
    ProgressBar progressBar;
    TextView textPercentage;

    private void add(String name, Dialog dialog) {
        // isShowing is read at the moment of the call, so "(open)" means the listener ran before
        // the dialog was dismissed, and "(closed)" means after.
        list.add(name + (dialog == null ? "" : dialog.isShowing() ? "(open)" : "(closed)"));
    }

    @Override public void onPositive(Dialog dialog) { add("onPositive", dialog); }
    @Override public void onNegative(Dialog dialog) { add("onNegative", dialog); }
    @Override public void onChoiceMade(Dialog dialog) { add("onChoiceMade", dialog); }
    @Override public void onConfirm() { add("onConfirm", null); }
    @Override public void onLayoutSelected(int layoutType) { add("onLayoutSelected:" + layoutType, null); }
    @Override public void onSuccess(Dialog dialog) { add("onSuccess", dialog); }
    @Override public void onCancel(Dialog dialog) { add("onCancel", dialog); }
    /**
     * The argument comes before the state suffix, e.g. onMethodSelected(dialog, 2) on a showing
     * dialog records "onMethodSelected:2(open)".
     */
    @Override public void onMethodSelected(Dialog dialog, int which) { add("onMethodSelected:" + which, dialog); }
    @Override public void onUrlEntered(Dialog dialog, String url) { add("onUrlEntered:" + url, dialog); }
    @Override public void onCodeSubmitted(Dialog dialog, String code) { add("onCodeSubmitted:" + code, dialog); }
    @Override public void onCloseApp(Dialog dialog) { add("onCloseApp", dialog); }
    @Override public void onSortData(Dialog dialog, int sortType) { add("onSortData:" + sortType, dialog); }
    @Override public void onDeviceTypeSelected(Dialog dialog) { add("onDeviceTypeSelected", dialog); }
    @Override public void onDelete(Dialog dialog) { add("onDelete", dialog); }
    @Override public void onOk(Dialog dialog) { add("onOk", dialog); }
    @Override public void onUpdate(Dialog dialog) { add("onUpdate", dialog); }
    @Override public void onRemindLater(Dialog dialog) { add("onRemindLater", dialog); }
    @Override public void onExit() { add("onExit", null); }
    @Override public void onChangeLayout() { add("onChangeLayout", null); }

    @Override
    public void onViewsReady(Dialog dialog, ProgressBar progressBar, TextView textPercentage) {
        add("onViewsReady", dialog);
        this.progressBar = progressBar;
        this.textPercentage = textPercentage;
    }
}
