/*
 * Builds and shows the app's full-screen modal dialogs: confirmations, password and code prompts,
 * sort and layout pickers, a storage folder browser, recording setup, and loading and progress
 * overlays. Almost every show method follows one path. It creates a Dialog with ThemeDialog,
 * inflates a layout and looks up its views. It attaches click listeners that report the choice to
 * a DialogInterfaces callback and dismiss, stretches the window to MATCH_PARENT, then calls show.
 * Several methods share static state: the recording dialogs store their Context for
 * saveRecordingTime, the storage browser keeps its adapter in storageAdapter, showLoadingDialog
 * and dismissLoadingDialog share loadingDialog, and setupFocusScale tracks focusedView. Many
 * methods cast the Context to Activity, so callers must pass an Activity.
 */
package app.dialogs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.usb.UsbManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.purpleplayer.iptv.android.MyApplication;
import com.purpleplayer.iptv.android.activities.CategoryListActivity;
import com.purpleplayer.iptv.android.activities.DashBoardActivity;
import com.purpleplayer.iptv.android.activities.LiveTVActivity;
import com.purpleplayer.iptv.android.activities.LiveTVActivity247;
import com.purpleplayer.iptv.android.activities.MovieSeriesActivity;
import com.purpleplayer.iptv.android.activities.SettingsFragmentActivity;
import com.purpleplayer.iptv.android.activities.SplashActivity;
import com.purpleplayer.iptv.android.database.DatabaseHelper;
import com.purpleplayer.iptv.android.fragments.DashboardTwelveFragment;
import com.purpleplayer.iptv.android.fragments.LiveEPGFragment;
import com.purpleplayer.iptv.android.models.ConnectionInfoModel;
import com.purpleplayer.iptv.android.models.LiveChannelModel;
import com.purpleplayer.iptv.android.models.LiveChannelModel247;
import com.purpleplayer.iptv.android.models.RecordingScheduleModel;
import com.purpleplayer.iptv.android.models.RemoteConfigModel;
import com.purpleplayer.iptv.android.receivers.OTGReceiver;
import com.purpleplayer.iptv.android.utils.UtilMethods;
import com.purpleplayer.iptv.android.views.FlowLayout;

import java.text.DateFormat;
import java.text.Format;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

import ads.RewardedVideoAd;

import adapters.StorageFolderAdapter;

import constants.AppConstants;
import constants.SettingsRequests;

/**
 * Holds no instance state; every method is static and called on the class, and the mutable static
 * fields below are shared by all dialogs built here.
 */
public class CustomDialogs {
    public static final String TAG = "CustomDialogs";
    public static ArrayList<RecordingScheduleModel> recordingSchedules;
    /**
     * Replaced each time showStorageDialog runs; the folder-click callback reaches the adapter
     * through getStorageAdapter() to refresh the list after refilling its items.
     */
    public static StorageFolderAdapter storageAdapter = null;
    /**
     * Focused views grow by one percent under setupFocusScale and return to UNFOCUSED_SCALE, the
     * natural size, when focus leaves.
     */
    public static final float FOCUSED_SCALE = 1.01F;
    public static final float UNFOCUSED_SCALE = 1.0f;

    /**
     * Written by showRecordingDialog and showRecordingDialog247 and read through getContext() by
     * saveRecordingTime; it stays null until one of those dialogs has been opened.
     */
    public static Context context;
    /**
     * Computed once when the class loads, from the application package name, so
     * MyApplication.getContext() must already return a Context the first time this class is
     * touched.
     */
    public static final String usbPermissionAction = MyApplication.getContext().getPackageName() + ".otgusb.USB_PERMISSION";
    /**
     * Minute-precision pattern shared by formatMillis and isTimeRangeFree; changing it changes
     * both the string form and how finely recording times are compared.
     */
    public static String dateTimePattern = "dd-MM-yyyy HH:mm";
    /**
     * Last view that gained focus through a setupFocusScale listener; one slot shared by every
     * view those listeners are attached to.
     */
    public static View focusedView;
    /**
     * Single slot for the loading overlay; showLoadingDialog overwrites it and
     * dismissLoadingDialog dismisses whatever it currently holds.
     */
    public static Dialog loadingDialog;

    /**
     * Yes/no prompt. Each button dismisses first and then reports onPositive or onNegative with
     * the already dismissed dialog, so the listener must not expect it to still be showing. With a
     * null listener both buttons simply close it. tv_ins is looked up but keeps the layout's own
     * text.
     */
    public static void showAskPermissionDialog(Context mContext, DialogInterfaces.AskPermissionListener askPermissionListener) {
        Dialog dialog = new Dialog(mContext, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_askpermission);

        TextView tv_ins = dialog.findViewById(com.simba.official.purple.R.id.text_exit);
        TextView btn_yes = dialog.findViewById(com.simba.official.purple.R.id.btn_yes);
        TextView btn_no = dialog.findViewById(com.simba.official.purple.R.id.btn_no);

        // Dismiss before the callback, so a listener that opens another dialog does not stack it
        // on top of this one.
        btn_no.setOnClickListener(v -> {
            dialog.dismiss();
            if (askPermissionListener != null) {
                askPermissionListener.onNegative(dialog);
            }
        });

        btn_yes.setOnClickListener(v -> {
            dialog.dismiss();
            if (askPermissionListener != null) {
                askPermissionListener.onPositive(dialog);
            }
        });
        // Stretches the window to the whole screen, the step every dialog in this class repeats
        // just before show().
        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Both buttons write the auto-boot preference before dismissing and then fire the same
     * onChoiceMade callback. The listener therefore learns the user's answer only by reading the
     * preference, which is already saved when it runs.
     */
    public static void showAutoBootDialog(Context mContext, DialogInterfaces.AutoBootListener autoBootListener) {
        Dialog dialog = new Dialog(mContext, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_auto_boot);
        TextView tv_ins = dialog.findViewById(com.simba.official.purple.R.id.text_exit);
        TextView btn_yes = dialog.findViewById(com.simba.official.purple.R.id.btn_yes);
        TextView btn_no = dialog.findViewById(com.simba.official.purple.R.id.btn_no);
        btn_no.setOnClickListener(v -> {
            MyApplication.getInstance().getPrefManager().setAutoBoot(false);
            dialog.dismiss();
            if (autoBootListener != null) {
                autoBootListener.onChoiceMade(dialog);
            }
        });

        btn_yes.setOnClickListener(v -> {
            MyApplication.getInstance().getPrefManager().setAutoBoot(true);
            dialog.dismiss();
            if (autoBootListener != null) {
                autoBootListener.onChoiceMade(dialog);
            }
        });
        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Cancel reports onNegative before dismissing. OK goes through handleReportClick, which
     * reports onPositive and then dismisses. Because of the finishing check below, context must be
     * an Activity.
     */
    public static void showConfirmDialog(final Context context, String instruction, final DialogInterfaces.ConfirmListener listener) {
        Dialog dialog = new Dialog(context, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_delete_alert);

        TextView tv_ins = dialog.findViewById(com.simba.official.purple.R.id.text_instruction);
        TextView btn_ok = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_ok);
        TextView btn_cancel = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_cancel);

        tv_ins.setText(instruction);

        btn_cancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.onNegative(dialog);
            }
            dialog.dismiss();
        });

        // Reuses the channel-report OK handler, which keeps the same listener-then-dismiss order
        // as the cancel button.
        btn_ok.setOnClickListener(v -> handleReportClick(listener, dialog, v));

        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // A finishing Activity cannot host a new window, so in that case the dialog is built but
        // never shown, and no callback will ever fire.
        if (((Activity) context).isFinishing()) {
            return;
        }
        dialog.show();
    }

    /**
     * Not cancelable, so back press and outside taps do nothing. Only Cancel closes it silently
     * without a callback, or OK reports onConfirm and then dismisses. OK takes the initial focus,
     * so a single remote-control press confirms.
     */
    public static void showInstructionDialog(Context context, String instruction, final DialogInterfaces.InstructionListener listener) {
        Dialog dialog = new Dialog(context, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_xstream_multi);
        dialog.setCancelable(false);

        TextView tv_ins = dialog.findViewById(com.simba.official.purple.R.id.text_instruction);
        TextView btn_ok = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_ok);
        TextView btn_cancel = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_cancel);

        btn_ok.requestFocus();
        tv_ins.setText(instruction);

        btn_cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });

        btn_ok.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
            dialog.dismiss();
        });

        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Picker for six grid layouts. Each image reports its FlowLayout.LAYOUT_TYPE constant through
     * onLayoutSelected and then dismisses. Leaving without a choice is treated as leaving the
     * screen: both back press and the header back icon finish the hosting Activity, so context
     * must be an Activity.
     */
    public static void showLayoutTypeDialog(Context context, DialogInterfaces.LayoutTypeListener listener) {
        // Back is overridden to finish the Activity; super is not called, so back never cancels
        // the dialog on its own.
        Dialog dialog = new Dialog(context, com.simba.official.purple.R.style.ThemeDialog) {
            @Override
            public void onBackPressed() {
                ((Activity) context).finish();
            }
        };
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_xstream_multi_layout);
        dialog.setCancelable(false);

        ImageView type1 = dialog.findViewById(com.simba.official.purple.R.id.type_1);
        ImageView type2 = dialog.findViewById(com.simba.official.purple.R.id.type_2);
        ImageView type3 = dialog.findViewById(com.simba.official.purple.R.id.type_3);
        ImageView type4 = dialog.findViewById(com.simba.official.purple.R.id.type_4);
        ImageView type5 = dialog.findViewById(com.simba.official.purple.R.id.type_5);
        ImageView type6 = dialog.findViewById(com.simba.official.purple.R.id.type_6);
        ImageView header_back_icon = dialog.findViewById(com.simba.official.purple.R.id.header_back_icon);

        // Each option gets the shared grow-on-focus effect, so a D-pad user can see which layout
        // is highlighted before pressing.
        setupFocusScale(type1);
        setupFocusScale(type2);
        setupFocusScale(type3);
        setupFocusScale(type4);
        setupFocusScale(type5);
        setupFocusScale(type6);

        // The Activity is finished before the dialog is dismissed; the listener is not told, so no
        // layout is selected on this path.
        header_back_icon.setOnClickListener(v -> {
            ((Activity) context).finish();
            dialog.dismiss();
        });

        // Initial focus on the first option, so an immediate OK press on a remote selects layout
        // 1.
        type1.requestFocus();

        type1.setOnClickListener(v -> {
            if (listener != null)
                listener.onLayoutSelected(FlowLayout.LAYOUT_TYPE_1);

            dialog.dismiss();
        });

        type2.setOnClickListener(v -> {
            if (listener != null)
                listener.onLayoutSelected(FlowLayout.LAYOUT_TYPE_2);

            dialog.dismiss();
        });

        type3.setOnClickListener(v -> {
            if (listener != null)
                listener.onLayoutSelected(FlowLayout.LAYOUT_TYPE_3);

            dialog.dismiss();
        });

        type4.setOnClickListener(v -> {
            if (listener != null)
                listener.onLayoutSelected(FlowLayout.LAYOUT_TYPE_4);

            dialog.dismiss();
        });

        type5.setOnClickListener(v -> {
            if (listener != null)
                listener.onLayoutSelected(FlowLayout.LAYOUT_TYPE_5);

            dialog.dismiss();
        });

        type6.setOnClickListener(v -> {
            if (listener != null)
                listener.onLayoutSelected(FlowLayout.LAYOUT_TYPE_6);

            dialog.dismiss();
        });

        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Checks the entered text against the parental password held in preferences. Only a match
     * calls onSuccess and closes the dialog. A wrong entry clears the field and shows an error,
     * and an empty entry only shows an error, so the dialog stays open until success or Cancel.
     */
    public static void showParentalPasswordDialog(final Context context, final DialogInterfaces.PasscodeListener listener) {
        Dialog dialog = new Dialog(context, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_parental_control);
        EditText et_password = dialog.findViewById(com.simba.official.purple.R.id.et_password);
        TextView btn_ok = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_ok);
        TextView btn_cancel = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_cancel);
        et_password.requestFocus();

        // Hides the keyboard bound to the cancel button, reports onCancel while the dialog still
        // shows, then dismisses.
        btn_cancel.setOnClickListener(v -> {
            UtilMethods.hideKeyboard(context, btn_cancel);

            if (listener != null) {
                listener.onCancel(dialog);
            }

            dialog.dismiss();
        });

        btn_ok.setOnClickListener(v -> {
            String password = et_password.getText().toString();
            // Empty input is caught first, so an empty string is never compared with the stored
            // password; focus goes back to the field in both error cases.
            if (!TextUtils.isEmpty(password)) {
                if (password.equals(MyApplication.getInstance().getPrefManager().getParentalPassword())) {
                    if (listener != null) {
                        listener.onSuccess(dialog);
                    }
                    dialog.dismiss();
                } else {
                    et_password.setError(context.getString(com.simba.official.purple.R.string.str_error_incorrect_parental_password));
                    et_password.setText("");
                    et_password.requestFocus();
                }
            } else {
                et_password.setError(context.getString(com.simba.official.purple.R.string.str_enter_parental_password));
                et_password.requestFocus();
            }
        });

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Two-option chooser. Tapping a row marks it selected and stores its code in which[0]: the
     * first row gives 1 and the apk row gives 2. Install Now passes that code to onMethodSelected
     * only after a row was chosen. While the code is still the initial -1, it shows a toast and
     * stays open. The title and button texts are overwritten here, which sets it apart from
     * showInstallMethodDialog on the same layout.
     */
    public static void showUpdateByDialog(final Context mContext, final DialogInterfaces.UpdateByListener updateByListener) {
        Dialog dialog = new Dialog(mContext, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_update_by);
        LinearLayout ll_by_playstore = dialog.findViewById(com.simba.official.purple.R.id.ll_by_playstore);
        LinearLayout ll_by_apk = dialog.findViewById(com.simba.official.purple.R.id.ll_by_apk);
        TextView btn_update = dialog.findViewById(com.simba.official.purple.R.id.btn_update);
        TextView txtupdatetitle = dialog.findViewById(com.simba.official.purple.R.id.txtupdatetitle);
        txtupdatetitle.setText("Install By");
        btn_update.setText("Install Now");
        TextView btn_cancel = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_cancel);
        // One-element array, so the click lambdas can change the choice; a plain local would have
        // to be effectively final.
        int[] which = new int[1];
        which[0] = -1;
        ll_by_playstore.setOnClickListener(v -> {
            ll_by_playstore.setSelected(true);
            ll_by_apk.setSelected(false);
            which[0] = 1;
        });

        ll_by_apk.setOnClickListener(v -> {
            ll_by_playstore.setSelected(false);
            ll_by_apk.setSelected(true);
            which[0] = 2;
        });

        // Cancel dismisses first and then reports onCancel; the chosen code, if any, is dropped.
        btn_cancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (updateByListener != null) {
                updateByListener.onCancel(dialog);
            }
        });

        btn_update.setOnClickListener(v -> {
            if (which[0] != -1) {
                dialog.dismiss();
                if (updateByListener != null) {
                    updateByListener.onMethodSelected(dialog, which[0]);
                }
            } else {
                Toast.makeText(mContext, mContext.getString(com.simba.official.purple.R.string.str_select_any_method), Toast.LENGTH_LONG).show();
            }
        });

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        dialog.show();
    }

    /**
     * Asks for an EPG address and shows the keyboard at once. OK accepts any non-empty text and
     * passes it unchanged to onUrlEntered before dismissing. There is no trimming, so a single
     * space counts as input. Cancel hides the keyboard and dismisses before reporting onCancel.
     */
    public static void showEpgUrlDialog(final Context context, final DialogInterfaces.EpgUrlListener listener) {
        UtilMethods.log("m3uepg123_", "showM3uEpgDialog");

        Dialog dialog = new Dialog(context, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_epg);

        EditText et_epg_url = dialog.findViewById(com.simba.official.purple.R.id.et_epg_url);
        TextView btn_ok = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_ok);
        TextView btn_cancel = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_cancel);

        UtilMethods.showKeyboard(context, et_epg_url);
        UtilMethods.log("m3uepg123_", et_epg_url.getText().toString());

        btn_cancel.setOnClickListener(v -> {
            UtilMethods.hideKeyboard(context, et_epg_url);

            dialog.dismiss();
            if (listener != null) {
                listener.onCancel(dialog);
            }
        });

        btn_ok.setOnClickListener(v -> {
            String url = et_epg_url.getText().toString();
            // Only emptiness is checked; the text is not validated as a URL here, so the listener
            // receives exactly what was typed.
            if (url.length() > 0) {
                UtilMethods.hideKeyboard(context, et_epg_url);
                if (listener != null) {
                    listener.onUrlEntered(dialog, url);
                }
                dialog.dismiss();
            } else {
                et_epg_url.setError(context.getString(com.simba.official.purple.R.string.str_enter_epg_url));
            }
        });

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Explains that write access to the given path is needed, inserting the path into the
     * formatted message. OK dismisses and starts the access request through
     * AppUtils.requestSdCardAccess, which takes an Activity, so context must be one. The storage
     * browser calls this when a folder outside primary storage is chosen and no stored grant is
     * found.
     */
    public static void showSdCardPermissionDialog(final Context context, String path) {
        Dialog dialog = new Dialog(context, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_sd_permission);

        TextView tv_ins = dialog.findViewById(com.simba.official.purple.R.id.text_instruction);
        TextView btn_ok = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_ok);
        TextView btn_cancel = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_cancel);

        tv_ins.setText(String.format(context.getString(com.simba.official.purple.R.string.dialog_ins_write_access_required_sd_card), path));

        btn_cancel.setOnClickListener(v -> dialog.dismiss());

        btn_ok.setOnClickListener(v -> {
            dialog.dismiss();
            AppUtils.requestSdCardAccess((Activity) context);
        });

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Same flow as the parental prompt, but it compares against the passcode from the remote
     * config instead of preferences. Unlike that prompt, an empty entry does not move focus back
     * to the field.
     */
    public static void showPasscodeDialog(final Context context, final DialogInterfaces.PasscodeListener listener) {
        Dialog dialog = new Dialog(context, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_setting_passcode);
        EditText et_password = dialog.findViewById(com.simba.official.purple.R.id.et_password);
        TextView btn_ok = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_ok);
        TextView btn_cancel = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_cancel);
        et_password.requestFocus();

        btn_cancel.setOnClickListener(v -> {
            UtilMethods.hideKeyboard(context, btn_cancel);

            if (listener != null) {
                listener.onCancel(dialog);
            }

            dialog.dismiss();
        });

        btn_ok.setOnClickListener(v -> {
            String password = et_password.getText().toString();
            if (!TextUtils.isEmpty(password)) {
                // A match is required even if the remote config value differs from what the user
                // last saw; a mismatch clears the field so the next attempt starts empty.
                if (password.equals(MyApplication.getRemoteConfig().getApp_settings_passcode())) {
                    if (listener != null) {
                        listener.onSuccess(dialog);
                    }
                    dialog.dismiss();
                } else {
                    et_password.setError(context.getString(com.simba.official.purple.R.string.str_error_incorrect_passcode));
                    et_password.setText("");
                    et_password.requestFocus();
                }
            } else {
                et_password.setError(context.getString(com.simba.official.purple.R.string.str_enter_passcode));
            }
        });

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Not cancelable; the only exits are submitting a code or closing the app through onCloseApp.
     * The code is upper-cased before the length check, so 'ab12' is delivered as 'AB12'. Any
     * non-empty text passes, and the listener runs before dismiss.
     */
    public static void showSmartTvCodeDialog(final Context context, final DialogInterfaces.SmartTvCodeListener listener) {
        Dialog dialog = new Dialog(context, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setCancelable(false);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_smarttvprocode);
        EditText et_code = dialog.findViewById(com.simba.official.purple.R.id.et_code);
        TextView btn_submit = dialog.findViewById(com.simba.official.purple.R.id.btn_submit);
        TextView btncloseapp = dialog.findViewById(com.simba.official.purple.R.id.btn_close_app);
        btncloseapp.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onCloseApp(dialog);
            }
        });

        btn_submit.setOnClickListener(v -> {
            String code = et_code.getText().toString().toUpperCase();
            if (code.length() > 0) {
                if (listener != null) {
                    listener.onCodeSubmitted(dialog, code);
                }
                dialog.dismiss();
            } else {
                et_code.setError(context.getString(com.simba.official.purple.R.string.str_enter_code));
            }
        });
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Offers resume or start over, with a 'remember' toggle. The pressed button calls the listener
     * first. If the toggle is selected, it then saves remember=true plus the choice string
     * 'resume' or 'startover' to preferences, and it dismisses last. Back press cancels the dialog
     * and also finishes the hosting Activity, so context must be an Activity.
     */
    public static void showResumeDialog(final Context context, String header, String instruction, final DialogInterfaces.ConfirmListener listener) {
        Dialog dialog = new Dialog(context, com.simba.official.purple.R.style.ThemeDialog) {
            @Override
            public void onBackPressed() {
                // super runs first, so the dialog is cancelled before its Activity is finished.
                super.onBackPressed();
                ((Activity) context).finish();
            }
        };
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_resume_alert);

        TextView tv_ins = dialog.findViewById(com.simba.official.purple.R.id.text_instruction);
        TextView tv_headers = dialog.findViewById(com.simba.official.purple.R.id.header_simple_recording);
        TextView btn_resume = dialog.findViewById(com.simba.official.purple.R.id.btn_resume);
        TextView btn_startover = dialog.findViewById(com.simba.official.purple.R.id.btn_startover);
        LinearLayout sf_linear = dialog.findViewById(com.simba.official.purple.R.id.sf_linear);

        TextView txt_Remember = dialog.findViewById(com.simba.official.purple.R.id.txt_remember);

        // The label toggles the same container that the container's own click toggles, so both
        // targets flip one shared selected state that acts as the checkbox.
        txt_Remember.setOnClickListener(v -> {
            if (sf_linear.isSelected()) {
                sf_linear.setSelected(false);
            } else {
                sf_linear.setSelected(true);
            }
        });

        sf_linear.setOnClickListener(v -> toggleSelected(sf_linear, v));

        tv_headers.setText(header);
        tv_ins.setText(instruction);

        btn_startover.setOnClickListener(v -> {
            if (listener != null) {
                listener.onNegative(dialog);
            }

            // Saved only when the toggle is on; otherwise nothing is written and any earlier
            // stored choice is left as it was.
            if (sf_linear.isSelected()) {
                MyApplication.getInstance().getPrefManager().setRememberResumeChoice(true);
                MyApplication.getInstance().getPrefManager().setResumeChoice("startover");
            }

            dialog.dismiss();
        });

        btn_resume.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPositive(dialog);
            }

            if (sf_linear.isSelected()) {
                MyApplication.getInstance().getPrefManager().setRememberResumeChoice(true);
                MyApplication.getInstance().getPrefManager().setResumeChoice("resume");
            }

            dialog.dismiss();
        });

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Plain yes/no on the restart layout, leaving its message as the layout defines it; both
     * buttons report to the listener before dismissing.
     */
    public static void showRestartDialog(final Context mContext, final DialogInterfaces.ConfirmListener listener) {
        Dialog dialog = new Dialog(mContext, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_restart);
        TextView tv_exit = dialog.findViewById(com.simba.official.purple.R.id.text_exit);
        TextView btn_yes = dialog.findViewById(com.simba.official.purple.R.id.btn_yes);
        TextView btn_no = dialog.findViewById(com.simba.official.purple.R.id.btn_no);

        btn_no.setOnClickListener(v -> {
            if (listener != null) {
                listener.onNegative(dialog);
            }
            dialog.dismiss();
        });

        btn_yes.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPositive(dialog);
            }
            dialog.dismiss();
        });

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Same as showRestartDialog, except that the message is replaced with txt.
     */
    public static void showRestartDialogWithText(final Context mContext, final DialogInterfaces.ConfirmListener listener, String txt) {
        Dialog dialog = new Dialog(mContext, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_restart);
        TextView tv_exit = dialog.findViewById(com.simba.official.purple.R.id.text_exit);
        TextView btn_yes = dialog.findViewById(com.simba.official.purple.R.id.btn_yes);
        TextView btn_no = dialog.findViewById(com.simba.official.purple.R.id.btn_no);
        tv_exit.setText(txt);
        btn_no.setOnClickListener(v -> {
            if (listener != null) {
                listener.onNegative(dialog);
            }
            dialog.dismiss();
        });

        btn_yes.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPositive(dialog);
            }
            dialog.dismiss();
        });
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Loads the saved sort type for the calling screen and media type into the global
     * AppConstants.currentSortType and highlights the matching row. The user can then pick
     * another. The first block picks the movie or series list setting. The screen-specific block
     * after it can overwrite that value, so the last matching rule wins. OK reports the picked
     * code through onSortData only when a row was tapped in this dialog.
     */
    public static void showSortByDialog(Context mContext, final DialogInterfaces.SortByListener sortByListener, @Nullable String mediatype) {
        Dialog dialog = new Dialog(mContext, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_sort_by);
        final LinearLayout ll_default = dialog.findViewById(com.simba.official.purple.R.id.ll_default);
        final LinearLayout ll_az = dialog.findViewById(com.simba.official.purple.R.id.ll_az);
        final LinearLayout ll_za = dialog.findViewById(com.simba.official.purple.R.id.ll_za);
        final LinearLayout ll_latest = dialog.findViewById(com.simba.official.purple.R.id.ll_latest);
        TextView btn_ok = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_ok);
        TextView btn_cancel = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_cancel);
        TextView txtlatest = dialog.findViewById(com.simba.official.purple.R.id.txtlatestrecentlyadded);

        // The recently-added row is made visible only on the movie/series screen, and its label is
        // set here.
        if (mContext instanceof MovieSeriesActivity) {
            ll_latest.setVisibility(View.VISIBLE);
            txtlatest.setText(mContext.getResources().getString(com.simba.official.purple.R.string.str_recently_added));
        }
        // For movie or series media the list-level preference is loaded first; a null or empty
        // media type leaves the global value from its last use.
        if (mediatype != null && !mediatype.equals("")) {
            if (mediatype.equals("movie")) {
                AppConstants.currentSortType = MyApplication.getInstance().getPrefManager().getMovieSortType();
            } else if (mediatype.equals("series")) {
                AppConstants.currentSortType = MyApplication.getInstance().getPrefManager().getSeriesSortType();
            }
        }
        UtilMethods.log("currently_selecte before", String.valueOf(AppConstants.currentSortType));
        // On the category screen the category-level preference replaces whatever was loaded above,
        // and live, epg and catch_up share one live category setting. mediatype must be non-null
        // on this path.
        if (mContext instanceof CategoryListActivity) {
            Log.e(TAG, "showSortingDialog: mContext isn of cat & mediatype = " + mediatype);
            if (mediatype.equals("movie")) {
                AppConstants.currentSortType = MyApplication.getInstance().getPrefManager().getMovieCategorySortType();
            } else if (mediatype.equals("series")) {
                AppConstants.currentSortType = MyApplication.getInstance().getPrefManager().getSeriesCategorySortType();
            } else if (mediatype.equals("live") || mediatype.equals("epg") || mediatype.equals("catch_up")) {
                AppConstants.currentSortType = MyApplication.getInstance().getPrefManager().getLiveCategorySortType();
            } else if (mediatype.equals("24_7")) {
                AppConstants.currentSortType = MyApplication.getInstance().getPrefManager().get247CategorySortType();
            }
        } else if (mContext instanceof LiveTVActivity) {
            Log.e(TAG, "showSortingDialog: mContext not isn of cat");
            if (mediatype != null && (mediatype.equals("live") || mediatype.equals("epg") || mediatype.equals("catch_up"))) {
                AppConstants.currentSortType = MyApplication.getInstance().getPrefManager().getLiveSortType();
            }
        } else if (mContext instanceof LiveTVActivity247) {
            Log.e(TAG, "showSortingDialog: mContext not isn of cat");
            if (mediatype != null && mediatype.equals("24_7")) {
                AppConstants.currentSortType = MyApplication.getInstance().getPrefManager().get247SortType();
            }
        } else {
            Log.e(TAG, "showSortingDialog: mContext not isn of cat and LiveTVActivity");
        }
        // From here the highlighted row follows the global value; a stored value outside 1 to 4
        // leaves no row highlighted.
        UtilMethods.log("currently_selecte after", String.valueOf(AppConstants.currentSortType));
        // Sort types: 1 default, 2 recently added, 3 A-Z, 4 Z-A
        if (AppConstants.currentSortType == 3) {
            ll_az.setSelected(true);
        } else if (AppConstants.currentSortType == 4) {
            ll_za.setSelected(true);
        } else if (AppConstants.currentSortType == 1) {
            ll_default.setSelected(true);
        } else if (AppConstants.currentSortType == 2) {
            ll_latest.setSelected(true);
        }
        // which[0] starts at 0 and only a row tap sets it. Pressing OK without a tap reports
        // nothing, even though a row is highlighted from the saved setting.
        final int[] which = new int[1];
        // Each row tap clears the other three highlights and writes its code straight into
        // AppConstants.currentSortType. The global value therefore changes at tap time, before OK
        // or Cancel is pressed.
        ll_default.setOnClickListener(v -> {
            ll_default.setSelected(true);
            ll_az.setSelected(false);
            ll_za.setSelected(false);
            ll_latest.setSelected(false);

            which[0] = 1;
            AppConstants.currentSortType = which[0];
        });

        ll_az.setOnClickListener(v -> {
            ll_default.setSelected(false);
            ll_az.setSelected(true);
            ll_za.setSelected(false);
            ll_latest.setSelected(false);

            which[0] = 3;
            AppConstants.currentSortType = which[0];
        });

        ll_za.setOnClickListener(v -> {
            ll_default.setSelected(false);
            ll_az.setSelected(false);
            ll_za.setSelected(true);
            ll_latest.setSelected(false);

            which[0] = 4;
            AppConstants.currentSortType = which[0];
        });

        ll_latest.setOnClickListener(v -> {
            ll_default.setSelected(false);
            ll_az.setSelected(false);
            ll_za.setSelected(false);
            ll_latest.setSelected(true);

            which[0] = 2;
            AppConstants.currentSortType = which[0];
        });

        btn_cancel.setOnClickListener(v -> dialog.dismiss());

        // Dismisses first, then calls onSortData only for a real choice, that is, a non-zero code.
        btn_ok.setOnClickListener(view -> {
            dialog.dismiss();
            if (sortByListener != null) {
                Log.e(TAG, "onClick: onSortData :" + which[0]);
                if (which[0] != 0) {
                    sortByListener.onSortData(dialog, which[0]);
                }
            }
        });
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Lets the user choose between the mobile and TV layout. Opening it already writes a layout
     * preference based on AppUtils.isTvDevice and highlights the detected type. Each row tap
     * writes again immediately. OK only notifies the listener, and Cancel does not undo anything
     * already written. setLayoutChangedBy is recorded only on the mobile paths.
     */
    public static void showDeviceTypeDialog(Context mContext, final DialogInterfaces.DeviceTypeListener deviceTypeListener) {

        Dialog dialog = new Dialog(mContext, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_device_type);
        final LinearLayout ll_mobile = dialog.findViewById(com.simba.official.purple.R.id.ll_mobile);
        final LinearLayout ll_tv = dialog.findViewById(com.simba.official.purple.R.id.ll_tv);

        TextView btn_ok = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_ok);
        TextView btn_cancel = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_cancel);
        TextView text_ins = dialog.findViewById(com.simba.official.purple.R.id.text_ins);

        String type;

        if (AppUtils.isTvDevice(mContext)) {
            MyApplication.getInstance().getPrefManager().setTvLayout(true);
            ll_mobile.setSelected(false);
            ll_tv.setSelected(true);
            type = mContext.getString(com.simba.official.purple.R.string.setting_tv_layout);
        } else {
            MyApplication.getInstance().getPrefManager().setTvLayout(false);
            MyApplication.getInstance().getPrefManager().setLayoutChangedBy("showDeviceTypeDialog");
            ll_mobile.setSelected(true);
            ll_tv.setSelected(false);
            type = mContext.getString(com.simba.official.purple.R.string.setting_mobile_layout);
        }


        // The detected layout's name is inserted into the instruction text, so the message tells
        // the user which layout was picked for them.
        String str = String.format(Locale.US, mContext.getString(com.simba.official.purple.R.string.str_device_type_dialog), type);

        text_ins.setText(str);

        // Writes the preference at tap time, not on OK, so the last row tapped is what stays
        // stored whichever button closes the dialog.
        ll_mobile.setOnClickListener(v -> {
            MyApplication.getInstance().getPrefManager().setTvLayout(false);
            MyApplication.getInstance().getPrefManager().setLayoutChangedBy("showDeviceTypeDialog ll mob");

            ll_mobile.setSelected(true);
            ll_tv.setSelected(false);
        });

        ll_tv.setOnClickListener(v -> {
            MyApplication.getInstance().getPrefManager().setTvLayout(true);

            ll_mobile.setSelected(false);
            ll_tv.setSelected(true);
        });

        btn_cancel.setOnClickListener(v -> dialog.dismiss());

        btn_ok.setOnClickListener(view -> {
            if (deviceTypeListener != null) {
                deviceTypeListener.onDeviceTypeSelected(dialog);
            }
            dialog.dismiss();
        });

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Folder browser for choosing a save location. It starts at the storage roots, labelled
     * /storage, with OK hidden. Every click replaces the contents of the single items list that
     * the adapter shows, then refreshes through the static adapter. OK appears once a real folder
     * is listed and returns the header text via onPathSelected, so the header text is the result.
     */
    public static void showStorageDialog(final Context mContext, String title, final DialogInterfaces.StorageSelectionListener listener) {
        Dialog dialog = new Dialog(mContext, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_storage);

        RecyclerView recyclerView = dialog.findViewById(com.simba.official.purple.R.id.recycler_storage);
        TextView tv_title = dialog.findViewById(com.simba.official.purple.R.id.text_title);
        final TextView tvCurrentFolder = dialog.findViewById(com.simba.official.purple.R.id.text_current_folder);
        TextView btn_ok = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_ok);
        TextView btn_cancel = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_cancel);

        tv_title.setText(title);
        tvCurrentFolder.setText("/storage");

        // The browser and items are captured by the click callback, which clears and refills this
        // same list object before notifying the adapter.
        final StorageBrowser fileBrowser = new StorageBrowser(mContext);
        final ArrayList<StorageBrowser.StorageItem> items = fileBrowser.getStorageRoots();
        btn_ok.setVisibility(View.GONE);
        // The callback receives the clicked position. It branches three ways: the primary storage
        // root, the entry whose path is 'root' that goes back up, and any other folder.
        storageAdapter = new StorageFolderAdapter(mContext, items, (holder, index) -> {
            StorageBrowser.StorageItem model = items.get(index);

            // Primary external storage needs no extra grant, so its folders are listed straight
            // away and OK becomes available.
            if (model.getFilePath().equals(Environment.getExternalStorageDirectory().getAbsolutePath())) {
                Log.e(TAG, "onClick: if");
                String dir = Environment.getExternalStorageDirectory().getAbsolutePath();
                tvCurrentFolder.setText(dir);
                items.clear();
                ArrayList<StorageBrowser.StorageItem> list = fileBrowser.listFolders(dir, false);
                items.addAll(list);
                if (CustomDialogs.getStorageAdapter() != null) {
                    CustomDialogs.getStorageAdapter().notifyDataSetChanged();
                }
                btn_ok.setVisibility(View.VISIBLE);
            }

            else if (model.getFilePath().equals("root")) {
                // The 'root' path value marks the entry that returns to the storage roots; OK is
                // hidden again because the roots list is not a folder that can be chosen.
                Log.e(TAG, "onClick: else if");
                btn_ok.setVisibility(View.GONE);
                tvCurrentFolder.setText("/storage");
                items.clear();
                ArrayList<StorageBrowser.StorageItem> list = fileBrowser.getStorageRoots();
                items.addAll(list);
                if (CustomDialogs.getStorageAdapter() != null) {
                    CustomDialogs.getStorageAdapter().notifyDataSetChanged();
                }
            }

            else {
                // Any other folder. permission starts true and turns false only when a stored
                // external-storage URI exists and the lookup on it returns an object, which means
                // a grant is already on record.
                Log.e(TAG, "onClick: else ");
                boolean permission = true;
                String externalFileUri = MyApplication.getInstance().getPrefManager().getExternalStorageUri();
                UtilMethods.log("per123_external_uri", String.valueOf(externalFileUri));
                if (externalFileUri != null) {
                    androidx.documentfile.provider.DocumentFile document = androidx.documentfile.provider.DocumentFile.fromTreeUri(mContext, Uri.parse(externalFileUri));
                    UtilMethods.log("per123_document", String.valueOf(document));
                    if (document != null) {
                        permission = false;
                    }
                }
                UtilMethods.log("per123_", String.valueOf(permission));
                UtilMethods.log("per123_model.getFile_path()", String.valueOf(model.getFilePath()));
                // Folders outside the primary storage need granted SD card access first
                if (!model.getFilePath().contains(Environment.getExternalStorageDirectory().getAbsolutePath()) && (permission)) {
                    // For example, a folder on a removable card whose path does not contain the
                    // primary storage path, with no stored grant, opens the SD card prompt and
                    // leaves the list unchanged.
                    UtilMethods.log("per123_", "ifff");
                    showSdCardPermissionDialog(mContext, model.getFilePath());
                } else {
                    // Inside primary storage, or with a grant on record: descend into the folder,
                    // show its path in the header and allow OK.
                    btn_ok.setVisibility(View.VISIBLE);
                    String dir = model.getFilePath();
                    tvCurrentFolder.setText(dir);
                    items.clear();
                    ArrayList<StorageBrowser.StorageItem> list = fileBrowser.listFolders(dir, false);
                    items.addAll(list);
                    if (CustomDialogs.getStorageAdapter() != null) {
                        CustomDialogs.getStorageAdapter().notifyDataSetChanged();
                    }
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(storageAdapter);

        btn_cancel.setOnClickListener(v -> dialog.dismiss());

        // Returns the header text, which each navigation step sets to the folder being listed; at
        // the roots OK is hidden, so '/storage' itself can never be returned.
        btn_ok.setOnClickListener(view -> {
            if (listener != null) {
                listener.onPathSelected(tvCurrentFolder.getText().toString());
            }
            dialog.dismiss();
        });

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Same two-option flow as showUpdateByDialog on the same layout, but it keeps the layout's own
     * title and button texts. The chosen code, 1 for the first row and 2 for the apk row, goes to
     * onMethodSelected. Without a choice a toast asks for one and the dialog stays open.
     */
    public static void showInstallMethodDialog(final Context mContext, final DialogInterfaces.UpdateByListener updateByListener) {
        Dialog dialog = new Dialog(mContext, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_update_by);
        LinearLayout ll_by_playstore = dialog.findViewById(com.simba.official.purple.R.id.ll_by_playstore);
        LinearLayout ll_by_apk = dialog.findViewById(com.simba.official.purple.R.id.ll_by_apk);
        TextView btn_update = dialog.findViewById(com.simba.official.purple.R.id.btn_update);
        TextView btn_cancel = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_cancel);
        int[] which = new int[1];
        which[0] = -1;
        ll_by_playstore.setOnClickListener(v -> {
            ll_by_playstore.setSelected(true);
            ll_by_apk.setSelected(false);
            which[0] = 1;
        });

        ll_by_apk.setOnClickListener(v -> {
            ll_by_playstore.setSelected(false);
            ll_by_apk.setSelected(true);
            which[0] = 2;
        });

        btn_cancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (updateByListener != null) {
                updateByListener.onCancel(dialog);
            }
        });

        btn_update.setOnClickListener(v -> {
            if (which[0] != -1) {
                dialog.dismiss();
                if (updateByListener != null) {
                    updateByListener.onMethodSelected(dialog, which[0]);
                }
            } else {
                Toast.makeText(mContext, mContext.getString(com.simba.official.purple.R.string.str_select_any_method), Toast.LENGTH_LONG).show();
            }
        });

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Sets up an immediate or a scheduled recording of a live channel. Simple mode takes a
     * duration in minutes and hands the job to the recording plugin through sendRecordingToPlugin.
     * Schedule mode takes start and end times, builds a RecordingScheduleModel and passes it to
     * AppUtils.scheduleRecording. The mode lives in isScheduled[0]. Clicks and focus on the two
     * headers switch it, and they also rewire D-pad focus order so hidden fields are skipped.
     */
    public static void showRecordingDialog(final Context mContext, final LiveChannelModel liveChannelModel, String streamName, final String url, final ConnectionInfoModel connectionInfoModel) {
        // Stored for saveRecordingTime, which reads it back through getContext().
        context = mContext;
        Dialog dialog = new Dialog(mContext, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_start_recording);
        TextView tv_simple = dialog.findViewById(com.simba.official.purple.R.id.header_simple_recording);
        TextView tv_schedule = dialog.findViewById(com.simba.official.purple.R.id.header_schedule_recording);
        final EditText et_name = dialog.findViewById(com.simba.official.purple.R.id.et_name);
        final EditText et_duration = dialog.findViewById(com.simba.official.purple.R.id.et_duration);
        final View textRecordingSaveLabel = dialog.findViewById(com.simba.official.purple.R.id.textRecordingSaveLabel);
        textRecordingSaveLabel.setVisibility(View.GONE);
        final TextView et_start_time = dialog.findViewById(com.simba.official.purple.R.id.et_start_time);
        final TextView et_end_time = dialog.findViewById(com.simba.official.purple.R.id.et_end_time);
        final LinearLayout ll_schedule_recording_field = dialog.findViewById(com.simba.official.purple.R.id.ll_schedule_recording_field);
        TextView btn_ok = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_ok);
        TextView btn_cancel = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_cancel);
        final TextView btn_change_directory = dialog.findViewById(com.simba.official.purple.R.id.btn_change_directory);
        final TextView tv_path = dialog.findViewById(com.simba.official.purple.R.id.text_recording_path);
        // One-element array, so the listeners can switch the mode; false means simple recording.
        final boolean[] isScheduled = {false};
        tv_simple.requestFocus();
        tv_schedule.setSelected(false);
        tv_simple.setSelected(true);
        ll_schedule_recording_field.setVisibility(View.GONE);
        et_duration.setVisibility(View.VISIBLE);
        // With scoped storage the save location is fixed. The label explaining it is shown, the
        // path gets up to two lines without a field background, and the change-directory button is
        // hidden.
        if (storage.StorageHelper.isScopedStorage()) {
            textRecordingSaveLabel.setVisibility(View.VISIBLE);
            tv_path.setMaxLines(2);
            tv_path.setBackground(null);
            btn_change_directory.setVisibility(View.GONE);
        } else {
            textRecordingSaveLabel.setVisibility(View.GONE);
        }
        tv_simple.setOnClickListener(v -> {
            tv_schedule.setSelected(false);
            v.setSelected(true);
            ll_schedule_recording_field.setVisibility(View.GONE);
            et_duration.setVisibility(View.VISIBLE);
            isScheduled[0] = false;
            et_name.setNextFocusDownId(com.simba.official.purple.R.id.et_duration);
            et_duration.setNextFocusDownId(com.simba.official.purple.R.id.btn_change_directory);
            btn_change_directory.setNextFocusDownId(com.fof.android.vlcplayer.R.id.btn_ok);
        });

        tv_schedule.setOnClickListener(v -> {
            tv_simple.setSelected(false);
            v.setSelected(true);
            ll_schedule_recording_field.setVisibility(View.VISIBLE);
            et_duration.setVisibility(View.GONE);
            isScheduled[0] = true;
            et_name.setNextFocusDownId(com.simba.official.purple.R.id.et_start_time);
            et_start_time.setNextFocusRightId(com.simba.official.purple.R.id.et_end_time);
        });

        // The focus listeners repeat the click handlers, so moving the D-pad onto a header
        // switches mode without a press.
        tv_simple.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                tv_schedule.setSelected(false);
                v.setSelected(true);
                ll_schedule_recording_field.setVisibility(View.GONE);
                et_duration.setVisibility(View.VISIBLE);
                isScheduled[0] = false;
                et_name.setNextFocusDownId(com.simba.official.purple.R.id.et_duration);
                et_duration.setNextFocusDownId(com.simba.official.purple.R.id.btn_change_directory);
                btn_change_directory.setNextFocusDownId(com.fof.android.vlcplayer.R.id.btn_ok);
            }
        });

        tv_schedule.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                tv_simple.setSelected(false);
                v.setSelected(true);
                ll_schedule_recording_field.setVisibility(View.VISIBLE);
                et_duration.setVisibility(View.GONE);
                isScheduled[0] = true;
                et_name.setNextFocusDownId(com.simba.official.purple.R.id.et_start_time);
                et_start_time.setNextFocusRightId(com.simba.official.purple.R.id.et_end_time);
            }
        });

        // At this point the flag is still false, so the simple-mode focus chain is installed
        // first: name, duration, change directory, OK.
        if (isScheduled[0]) {
            et_name.setNextFocusDownId(com.simba.official.purple.R.id.et_start_time);
            et_start_time.setNextFocusRightId(com.simba.official.purple.R.id.et_end_time);
        } else {
            et_name.setNextFocusDownId(com.simba.official.purple.R.id.et_duration);
            et_duration.setNextFocusDownId(com.simba.official.purple.R.id.btn_change_directory);
            btn_change_directory.setNextFocusDownId(com.fof.android.vlcplayer.R.id.btn_ok);
        }
        UtilMethods.log("recording_dialog1212_name", String.valueOf(streamName));
        // The suggested file name comes from the stream name; the .mp4 suffix is stripped for
        // editing and added again when saving.
        String newname = AppUtils.toRecordingFileName(streamName);
        UtilMethods.log("recording_dialog1212_name1111", String.valueOf(newname));
        et_name.setText(newname.replace(".mp4", ""));

        String streamPath = MyApplication.getInstance().getPrefManager().getRecordingPath();
        UtilMethods.log("recording_dialog1212_storage_path", String.valueOf(streamPath));

        tv_path.setText(streamPath);

        et_start_time.setOnClickListener(v -> AppUtils.showDateTimePicker(mContext, et_start_time));
        et_end_time.setOnClickListener(v -> AppUtils.showDateTimePicker(mContext, et_end_time));

        btn_change_directory.setOnClickListener(v -> AppUtils.showFolderChooser(mContext, tv_path, null));

        // Cancel only hides the keyboard and closes; nothing is scheduled or sent.
        btn_cancel.setOnClickListener(v -> {
            UtilMethods.hideKeyboard(mContext, btn_cancel);

            dialog.dismiss();
        });
        btn_ok.setOnClickListener(view -> {
            // Each run of characters other than letters, digits, & and . becomes one underscore,
            // so 'My Show: Live!' becomes 'My_Show_Live_'. Any non-empty input leaves at least one
            // character, so the empty check fires only for an empty field.
            String nameToSave = et_name.getText().toString().replaceAll("[^a-zA-Z0-9&.]+", "_");
            if (nameToSave.length() == 0) {
                et_name.setError(mContext.getString(com.simba.official.purple.R.string.dialog_enter_name));
                return;
            }
            // Schedule mode needs both times. The start must not be earlier than now, and the end
            // must not be earlier than the start; equal times pass. Both are parsed with
            // dateTimePattern.
            if (isScheduled[0]) {
                String str_start_time = et_start_time.getText().toString();
                String str_end_time = et_end_time.getText().toString();

                if (TextUtils.isEmpty(str_start_time)) {
                    et_start_time.setError(mContext.getString(com.simba.official.purple.R.string.dialog_enter_start_time));
                    return;
                } else if (TextUtils.isEmpty(str_end_time)) {
                    et_end_time.setError(mContext.getString(com.simba.official.purple.R.string.dialog_enter_end_time));
                    return;
                }

                long startMillis = UtilMethods.parseDateTime(str_start_time, dateTimePattern);
                if (startMillis < System.currentTimeMillis()) {
                    et_start_time.setError("Start time should be grater than current time.");
                    return;
                }
                long endMillis = UtilMethods.parseDateTime(str_end_time, dateTimePattern);
                if (endMillis < startMillis) {
                    et_end_time.setError("End time should be grater than start time.");
                    return;
                }
                RecordingScheduleModel model = new RecordingScheduleModel();
                Format format = AppUtils.getDateTimeFormat(mContext);
                Log.e(TAG, "onPostExecute: before time:" + format.format(model.getEndTime()));

                Log.e(TAG, "onPostExecute: after time:" + format.format(LiveEPGFragment.adjustEndTime(model.getEndTime())));
                // The channel name and connection come from the live channel. The show name is the
                // sanitized name plus .mp4, and the start is kept as entered. The end goes through
                // LiveEPGFragment.adjustEndTime. The model also gets the stream URL, the preferred
                // recording path, this app's package name, and the pending status string.
                model.setConnection_id(liveChannelModel.getConnection_id());
                model.setShowName(nameToSave + ".mp4");
                model.setChannelName(liveChannelModel.getName());
                model.setStartTime(startMillis);
                model.setEndTime(LiveEPGFragment.adjustEndTime(endMillis));
                model.setUrl(url);
                model.setRecordpath(MyApplication.getInstance().getPrefManager().getRecordingPath());
                model.setPkgname(MyApplication.getContext().getPackageName());
                model.setStatus(mContext.getString(com.simba.official.purple.R.string.recording_panding));

                // The last argument is true when the stored recording path does not start with
                // '/', that is, when it is not an absolute file-system path.
                AppUtils.scheduleRecording(mContext, model, connectionInfoModel, !MyApplication.getInstance().getPrefManager().getRecordingPath().startsWith("/"));
                dialog.dismiss();
            } else {
                // Simple mode: an empty field, or a number too large for an int, counts as 0
                // minutes, and 0 is rejected with an error; any other number is sent as the
                // recording length in minutes.
                String durationText = et_duration.getText().toString();
                int duration;
                if (durationText.equals("")) {
                    duration = 0;
                } else {
                    try {
                        duration = Integer.parseInt(durationText);
                    } catch (NumberFormatException e) {
                        duration = 0;
                    }
                }
                if (duration == 0) {
                    et_duration.setError(mContext.getString(com.simba.official.purple.R.string.dialog_duration_error));
                    return;
                }
                sendRecordingToPlugin(mContext, nameToSave + ".mp4", url, duration, connectionInfoModel, !MyApplication.getInstance().getPrefManager().getRecordingPath().startsWith("/"));
                dialog.dismiss();
            }
        });

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Yes/no warning with the given text; each button dismisses and then calls the listener. The
     * listener is called without a null check, so it must not be null.
     */
    public static void showRefreshDataWarningDialog(final Context mContext, final String warning, final DialogInterfaces.MessageListener listener) {
        Dialog dialog = new Dialog(mContext, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_refreshdatawarning);

        TextView tv_msg = dialog.findViewById(com.simba.official.purple.R.id.text_msg);
        TextView btnno = dialog.findViewById(com.simba.official.purple.R.id.btn_no);
        TextView btnyes = dialog.findViewById(com.simba.official.purple.R.id.btn_yes);
        tv_msg.setText(warning);

        btnno.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onNegative(dialog);
        });

        btnyes.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onPositive(dialog);
        });

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Generic yes/no on the exit layout with custom text; it dismisses before reporting, and a
     * null listener just closes it.
     */
    public static void showMessageDialog(final Context mContext, String message, final DialogInterfaces.MessageListener listener) {
        Dialog dialog = new Dialog(mContext, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_exit);

        TextView tv_exit = dialog.findViewById(com.simba.official.purple.R.id.text_exit);
        TextView btnyes = dialog.findViewById(com.simba.official.purple.R.id.btn_yes);
        TextView btnno = dialog.findViewById(com.simba.official.purple.R.id.btn_no);
        tv_exit.setText(message);

        btnno.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onNegative(dialog);
            }
        });

        btnyes.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onPositive(dialog);
            }
        });

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Formats the item name into the delete question. Only OK notifies, calling onDelete before
     * dismissing; Cancel closes silently.
     */
    public static void showDeleteDialog(final Context context, String text, final DialogInterfaces.DeleteListener listener) {
        Dialog dialog = new Dialog(context, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_delete_alert);

        TextView tv_ins = dialog.findViewById(com.simba.official.purple.R.id.text_instruction);
        TextView btn_ok = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_ok);
        TextView btn_cancel = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_cancel);

        tv_ins.setText(String.format(context.getString(com.simba.official.purple.R.string.are_you_sure_want_to_delete_s), text));

        btn_cancel.setOnClickListener(v -> dialog.dismiss());

        btn_ok.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDelete(dialog);
            }
            dialog.dismiss();
        });

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Returns the Context last stored by a recording dialog, or null if none has been shown yet.
     */
    public static Context getContext() {
        return context;
    }

    /**
     * Non-cancelable overlay with a looping Lottie animation and a message. It uses the default
     * dialog theme rather than ThemeDialog and is kept in the static loadingDialog. A second call
     * replaces that reference, so dismissLoadingDialog can close only the newest overlay.
     */
    public static void showLoadingDialog(Context context, String loading_msg) {
        loadingDialog = new Dialog(context);
        loadingDialog.setContentView(com.simba.official.purple.R.layout.dialog_loading);

        LottieAnimationView lott = loadingDialog.findViewById(com.simba.official.purple.R.id.lav_loading);
        // Infinite repeat with RESTART loops the animation from its first frame for as long as the
        // overlay stays up.
        lott.setRepeatCount(LottieDrawable.INFINITE);
        lott.setRepeatMode(LottieDrawable.RESTART);
        lott.playAnimation();
        TextView textView = loadingDialog.findViewById(com.simba.official.purple.R.id.txt_loading);
        textView.setText(loading_msg);
        // Not cancelable, so back press cannot remove it; the caller must end it with
        // dismissLoadingDialog.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    /**
     * Does nothing at all when mContext is null; otherwise shows the given header and text on the
     * rewarded-video layout.
     */
    public static void showRewardedVideoDialog(Context mContext, String header, String text, RewardedVideoAd rewardedVideoAd) {
        if (mContext != null) {
            Dialog dialog = new Dialog(mContext, com.simba.official.purple.R.style.ThemeDialog);
            dialog.setContentView(com.simba.official.purple.R.layout.dialog_watch_rewarded_video);

            TextView tv_msg = dialog.findViewById(com.simba.official.purple.R.id.text_reward);
            TextView tv_header = dialog.findViewById(com.fof.android.vlcplayer.R.id.text_header);
            TextView btn_watch = dialog.findViewById(com.simba.official.purple.R.id.btn_watch);
            TextView btn_cancel = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_cancel);

            tv_msg.setText(text);
            tv_header.setText(header);
            btn_cancel.setOnClickListener(v -> {
                dialog.dismiss();
            });

            btn_watch.setOnClickListener(v -> {
                dialog.dismiss();
            });

            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.show();
        }
    }

    /**
     * Does nothing if no loading overlay was ever created; otherwise dismisses the one most
     * recently stored.
     */
    public static void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public static UsbManager usbManager;
    public static PendingIntent pendingIntent;
    public static OTGReceiver otgReceiver;
    public static boolean usbPermissionRequested = false;

    /**
     * Offers Cancel or OK with an instruction text; both buttons dismiss first and then report
     * onCancel or onOk. A null listener just closes it.
     */
    public static void showNoInternetDialog(final Context mContext, String str_instruction, final DialogInterfaces.NoInternetListener listener) {
        Dialog dialog = new Dialog(mContext, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_recording_no_internet_);
        TextView tv_ins = dialog.findViewById(com.simba.official.purple.R.id.text_instruction);
        TextView btn_cancel = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_cancel);
        TextView btn_ok = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_ok);
        tv_ins.setText(str_instruction);
        btn_cancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onCancel(dialog);
            }
        });

        btn_ok.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onOk(dialog);
            }
        });

        // Shown as a system-level window so it can appear outside an activity
        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // The checks run in order and the last match wins. API 23 to 25 get TYPE_TOAST. API 26 and
        // later first get TYPE_TOAST and then TYPE_APPLICATION_OVERLAY. Below 23 the window gets
        // TYPE_SYSTEM_ALERT. The overlay and alert types need the draw-over-other-apps permission
        // to be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.setType(WindowManager.LayoutParams.TYPE_TOAST);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            window.setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        }

        dialog.show();
    }

    /**
     * Non-cancelable percentage dialog. The listener receives the progress bar and percentage text
     * before the dialog is shown, so it can keep them and update progress from its own work. The
     * dialog is returned so the caller can dismiss it when done. Cancel reports onCancel before
     * dismissing.
     */
    public static Dialog showProgressDialog(Context mContext, final DialogInterfaces.ProgressListener listener) {
        Dialog dialog = new Dialog(mContext, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setCancelable(false);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_percentage_progress);
        ProgressBar percentage_progressBar = dialog.findViewById(com.simba.official.purple.R.id.percentage_progressBar);
        TextView textProgressPercentage = dialog.findViewById(com.simba.official.purple.R.id.text_progress_percentage);
        TextView btn_cancel = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_cancel);

        if (listener != null) {
            listener.onViewsReady(dialog, percentage_progressBar, textProgressPercentage);
        }

        btn_cancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel(dialog);
            }
            dialog.dismiss();
        });

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
        return dialog;
    }

    // True when neither given time falls inside the existing range and the given range does not
    // cover it (all shifted by one day)
    public static boolean isTimeRangeFree(long start_time, long end_time, long giventimestartMilli, long giventimeendMilli) {
        // Each value goes through formatMillis and back, so seconds and milliseconds are dropped
        // before comparing. Comparisons are strict. With an existing range of 10:00 to 12:00, a
        // given range of 12:00 to 13:00 is free, because 12:00 is not before 12:00. A given range
        // of 11:00 to 13:00 is not free, because 11:00 lies inside. A given range of 09:00 to
        // 13:00, or 10:00 to 12:00 itself, covers the existing one and is not free either. A parse
        // failure returns false, meaning not free.
        boolean startInside = false, endInside = false, covers = false;
        try {
            Calendar existingEnd = Calendar.getInstance();
            existingEnd.setTime(new SimpleDateFormat(dateTimePattern).parse(formatMillis(end_time)));
            existingEnd.add(Calendar.DATE, 1);
            Calendar existingStart = Calendar.getInstance();
            existingStart.setTime(new SimpleDateFormat(dateTimePattern).parse(formatMillis(start_time)));
            existingStart.add(Calendar.DATE, 1);
            Calendar givenStart = Calendar.getInstance();
            givenStart.setTime(new SimpleDateFormat(dateTimePattern).parse(formatMillis(giventimestartMilli)));
            givenStart.add(Calendar.DATE, 1);

            Calendar givenEnd = Calendar.getInstance();
            givenEnd.setTime(new SimpleDateFormat(dateTimePattern).parse(formatMillis(giventimeendMilli)));
            givenEnd.add(Calendar.DATE, 1);
            Date givenStartDate = givenStart.getTime();
            // The given start clashes when it lies strictly between the existing start and end.
            if (givenStartDate.after(existingStart.getTime()) && givenStartDate.before(existingEnd.getTime())) {
                startInside = true;
            } else {
                startInside = false;
            }
            Date givenEndDate = givenEnd.getTime();
            if (givenEndDate.after(existingStart.getTime()) && givenEndDate.before(existingEnd.getTime())) {
                endInside = true;
            } else {
                endInside = false;
            }
            // The given range starts at or before the existing start and ends at or after its end.
            covers = !givenStartDate.after(existingStart.getTime()) && !givenEndDate.before(existingEnd.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        if (!startInside && !endInside && !covers) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs the DatabaseHelper write inside a BackgroundTask's doInBackground. It uses the static
     * context from getContext(), so a recording dialog must have stored one before this is called.
     */
    @SuppressLint("StaticFieldLeak")
    public static void saveRecordingTime(final long localtime) {
        new tasks.BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                DatabaseHelper.getInstance(getContext()).saveRecordingTime(localtime);
                return null;
            }
        }.execute();
    }

    /**
     * Same recording setup as showRecordingDialog, for a 24/7 channel model, with the same two
     * modes, validation and hand-off. It has no scoped-storage branch, so the change-directory
     * button always stays available and the save-location label keeps its layout default.
     */
    public static void showRecordingDialog247(final Context mContext, final LiveChannelModel247 liveChannelModel, String streamName, final String url, final ConnectionInfoModel connectionInfoModel) {
        context = mContext;
        Dialog dialog = new Dialog(mContext, com.simba.official.purple.R.style.ThemeDialog);

        dialog.setContentView(com.simba.official.purple.R.layout.dialog_start_recording);

        TextView tv_simple = dialog.findViewById(com.simba.official.purple.R.id.header_simple_recording);

        TextView tv_schedule = dialog.findViewById(com.simba.official.purple.R.id.header_schedule_recording);
        final EditText et_name = dialog.findViewById(com.simba.official.purple.R.id.et_name);
        final EditText et_duration = dialog.findViewById(com.simba.official.purple.R.id.et_duration);
        final TextView et_start_time = dialog.findViewById(com.simba.official.purple.R.id.et_start_time);
        final TextView et_end_time = dialog.findViewById(com.simba.official.purple.R.id.et_end_time);
        final LinearLayout ll_schedule_recording_field = dialog.findViewById(com.simba.official.purple.R.id.ll_schedule_recording_field);

        TextView btn_ok = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_ok);

        TextView btn_cancel = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_cancel);

        TextView btn_change_directory = dialog.findViewById(com.simba.official.purple.R.id.btn_change_directory);

        TextView tv_path = dialog.findViewById(com.simba.official.purple.R.id.text_recording_path);

        final boolean[] isScheduled = {false};

        tv_simple.requestFocus();
        tv_schedule.setSelected(false);
        tv_simple.setSelected(true);
        ll_schedule_recording_field.setVisibility(View.GONE);
        et_duration.setVisibility(View.VISIBLE);

        tv_simple.setOnClickListener(v -> {
            tv_schedule.setSelected(false);
            v.setSelected(true);
            ll_schedule_recording_field.setVisibility(View.GONE);
            et_duration.setVisibility(View.VISIBLE);

            isScheduled[0] = false;
            et_name.setNextFocusDownId(com.simba.official.purple.R.id.et_duration);
            et_duration.setNextFocusDownId(com.simba.official.purple.R.id.btn_change_directory);
            btn_change_directory.setNextFocusDownId(com.fof.android.vlcplayer.R.id.btn_ok);
        });

        tv_schedule.setOnClickListener(v -> {
            tv_simple.setSelected(false);
            v.setSelected(true);
            ll_schedule_recording_field.setVisibility(View.VISIBLE);
            et_duration.setVisibility(View.GONE);

            isScheduled[0] = true;
            et_name.setNextFocusDownId(com.simba.official.purple.R.id.et_start_time);
            et_start_time.setNextFocusRightId(com.simba.official.purple.R.id.et_end_time);
        });

        tv_simple.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                tv_schedule.setSelected(false);
                v.setSelected(true);
                ll_schedule_recording_field.setVisibility(View.GONE);
                et_duration.setVisibility(View.VISIBLE);

                isScheduled[0] = false;
                et_name.setNextFocusDownId(com.simba.official.purple.R.id.et_duration);
                et_duration.setNextFocusDownId(com.simba.official.purple.R.id.btn_change_directory);
                btn_change_directory.setNextFocusDownId(com.fof.android.vlcplayer.R.id.btn_ok);
            }
        });

        tv_schedule.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                tv_simple.setSelected(false);
                v.setSelected(true);
                ll_schedule_recording_field.setVisibility(View.VISIBLE);
                et_duration.setVisibility(View.GONE);

                isScheduled[0] = true;
                et_name.setNextFocusDownId(com.simba.official.purple.R.id.et_start_time);
                et_start_time.setNextFocusRightId(com.simba.official.purple.R.id.et_end_time);
            }
        });

        if (isScheduled[0]) {
            et_name.setNextFocusDownId(com.simba.official.purple.R.id.et_start_time);
            et_start_time.setNextFocusRightId(com.simba.official.purple.R.id.et_end_time);
        } else {
            et_name.setNextFocusDownId(com.simba.official.purple.R.id.et_duration);
            et_duration.setNextFocusDownId(com.simba.official.purple.R.id.btn_change_directory);
            btn_change_directory.setNextFocusDownId(com.fof.android.vlcplayer.R.id.btn_ok);
        }

        UtilMethods.log("recording_dialog1212_name", String.valueOf(streamName));
        String newname = AppUtils.toRecordingFileName(streamName);
        UtilMethods.log("recording_dialog1212_name1111", String.valueOf(newname));
        et_name.setText(newname.replace(".mp4", ""));
        String streamPath = MyApplication.getInstance().getPrefManager().getRecordingPath();
        UtilMethods.log("recording_dialog1212_storage_path", String.valueOf(streamPath));
        tv_path.setText(streamPath);

        et_start_time.setOnClickListener(v -> AppUtils.showDateTimePicker(mContext, et_start_time));
        et_end_time.setOnClickListener(v -> AppUtils.showDateTimePicker(mContext, et_end_time));

        btn_change_directory.setOnClickListener(v -> AppUtils.showFolderChooser(mContext, tv_path, null));

        btn_cancel.setOnClickListener(v -> {
            UtilMethods.hideKeyboard(mContext, btn_cancel);

            dialog.dismiss();
        });

        // Same sanitizing and validation rules as the live-channel version; a change to one
        // method's rules must be made in the other as well to keep them matching.
        btn_ok.setOnClickListener(view -> {
            String nameToSave = et_name.getText().toString().replaceAll("[^a-zA-Z0-9&.]+", "_");
            if (nameToSave.length() == 0) {
                et_name.setError(mContext.getString(com.simba.official.purple.R.string.dialog_enter_name));
                return;
            }
            if (isScheduled[0]) {
                String str_start_time = et_start_time.getText().toString();
                String str_end_time = et_end_time.getText().toString();

                if (TextUtils.isEmpty(str_start_time)) {
                    et_start_time.setError(mContext.getString(com.simba.official.purple.R.string.dialog_enter_start_time));
                    return;
                } else if (TextUtils.isEmpty(str_end_time)) {
                    et_end_time.setError(mContext.getString(com.simba.official.purple.R.string.dialog_enter_end_time));
                    return;
                }

                long startMillis = UtilMethods.parseDateTime(str_start_time, dateTimePattern);
                if (startMillis < System.currentTimeMillis()) {
                    et_start_time.setError("Start time should be grater than current time.");
                    return;
                }
                long endMillis = UtilMethods.parseDateTime(str_end_time, dateTimePattern);
                if (endMillis < startMillis) {
                    et_end_time.setError("End time should be grater than start time.");
                    return;
                }

                RecordingScheduleModel model = new RecordingScheduleModel();
                Format format = AppUtils.getDateTimeFormat(mContext);
                Log.e(TAG, "onPostExecute: before time:" + format.format(model.getEndTime()));

                Log.e(TAG, "onPostExecute: after time:" + format.format(LiveEPGFragment.adjustEndTime(model.getEndTime())));
                model.setConnection_id(liveChannelModel.getConnection_id());
                model.setShowName(nameToSave + ".mp4");
                model.setChannelName(liveChannelModel.getName());
                model.setStartTime(startMillis);
                model.setEndTime(LiveEPGFragment.adjustEndTime(endMillis));
                model.setUrl(url);
                model.setRecordpath(MyApplication.getInstance().getPrefManager().getRecordingPath());
                model.setPkgname(MyApplication.getContext().getPackageName());
                model.setStatus(mContext.getString(com.simba.official.purple.R.string.recording_panding));
                AppUtils.scheduleRecording(mContext, model, connectionInfoModel, !MyApplication.getInstance().getPrefManager().getRecordingPath().startsWith("/"));
                dialog.dismiss();
            } else {
                String durationText = et_duration.getText().toString();
                int duration;
                if (durationText.equals("")) {
                    duration = 0;
                } else {
                    try {
                        duration = Integer.parseInt(durationText);
                    } catch (NumberFormatException e) {
                        duration = 0;
                    }
                }
                if (duration == 0) {
                    et_duration.setError(mContext.getString(com.simba.official.purple.R.string.dialog_duration_error));
                    return;
                }
                sendRecordingToPlugin(mContext, nameToSave + ".mp4", url, duration, connectionInfoModel, !MyApplication.getInstance().getPrefManager().getRecordingPath().startsWith("/"));
                dialog.dismiss();
            }
        });
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Hides the keyboard bound to btn_cancel, reports onNegative while the dialog still shows,
     * then dismisses.
     */
    public static void handleCancelClick(Context context, TextView btn_cancel, DialogInterfaces.ConfirmListener listener, Dialog dialog, View v) {
        UtilMethods.hideKeyboard(context, btn_cancel);

        if (listener != null) {
            listener.onNegative(dialog);
        }

        dialog.dismiss();
    }

    /**
     * Shared OK handler for the confirm and report dialogs: onPositive runs while the dialog is
     * still showing, then it is dismissed.
     */
    public static void handleReportClick(DialogInterfaces.ConfirmListener listener, Dialog dialog, View v) {
        if (listener != null) {
            listener.onPositive(dialog);
        }
        dialog.dismiss();
    }

    /**
     * Flips the container's selected state; the resume dialog uses it as its 'remember' checkbox.
     */
    public static void toggleSelected(LinearLayout sf_linear, View v) {
        if (sf_linear.isSelected()) {
            sf_linear.setSelected(false);
        } else {
            sf_linear.setSelected(true);
        }
    }

    /**
     * Dismisses, starts the splash screen, and then finishes this Activity and those below it in
     * the task with the same affinity, so the app starts over from the splash screen. context must
     * be an Activity.
     */
    public static void dismissAndRestartApp(Dialog dialog, Context context, View v) {
        dialog.dismiss();
        Intent intent = new Intent(context, SplashActivity.class);
        context.startActivity(intent);
        ((Activity) context).finishAffinity();
    }

    /**
     * Dismisses and then hands the context to DashboardTwelveFragment.clearCache; the listener is
     * not told.
     */
    public static void dismissAndClearCache(Dialog dialog, Context context, View v) {
        dialog.dismiss();
        DashboardTwelveFragment.clearCache(context);
    }

    /**
     * Shows the message from the saved remote config. When that config demands a forced update,
     * remind-later is hidden. Because the dialog is not cancelable, Update is then the only way
     * out. With none saved, the shipped config is used; a saved config that cannot be read keeps
     * the layout's text and leaves remind-later visible. The dialog is
     * shown only while the Activity is not destroyed.
     */
    public static void showVersionUpdateDialog(Context mContext, DialogInterfaces.VersionUpdateListener listener) {
        Dialog dialog = new Dialog(mContext, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setCancelable(false);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_version);

        TextView text_msg = dialog.findViewById(com.simba.official.purple.R.id.text_msg);
        TextView btn_remind_me = dialog.findViewById(com.simba.official.purple.R.id.btn_remind_me);
        TextView btn_update = dialog.findViewById(com.simba.official.purple.R.id.btn_update);

        RemoteConfigModel remoteConfigModel = MyApplication.getInstance().getPrefManager().getSavedRemoteConfig();

        if (remoteConfigModel != null) {
            text_msg.setText(remoteConfigModel.getVersion_message());
        }

        if (remoteConfigModel != null && remoteConfigModel.isVersion_force_update()) {
            btn_remind_me.setVisibility(View.GONE);
        } else {
            btn_remind_me.setVisibility(View.VISIBLE);
        }

        btn_remind_me.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRemindLater(dialog);
            }
            dialog.dismiss();
        });

        btn_update.setOnClickListener(v -> {
            if (listener != null) {
                listener.onUpdate(dialog);
            }
            dialog.dismiss();
        });

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        if (!((Activity) mContext).isDestroyed()) {
            dialog.show();
        }
    }

    /**
     * Non-cancelable yes/no that uses the layout's message as is; each button reports to the
     * listener before dismissing.
     */
    public static void showDeclinePermissionDialog(Context mContext, final DialogInterfaces.DeclinePermissionListener listener) {
        Dialog dialog = new Dialog(mContext, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setCancelable(false);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_decline_permission);

        TextView tv_msg = dialog.findViewById(com.simba.official.purple.R.id.text_msg);
        TextView btnno = dialog.findViewById(com.simba.official.purple.R.id.btn_no);
        TextView btnyes = dialog.findViewById(com.simba.official.purple.R.id.btn_yes);

        btnno.setOnClickListener(v -> {
            if (listener != null) {
                listener.onNegative(dialog);
            }
            dialog.dismiss();
        });

        btnyes.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPositive(dialog);
            }
            dialog.dismiss();
        });

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * When a provider URL is saved, the negative button becomes 'change provider': it clears the
     * URL and opens the splash screen. Without a URL the negative button only closes the dialog.
     * Yes marks the app as exited in preferences and finishes this Activity along with those below
     * it that share its affinity.
     */
    public static void showExitDialog(final Context context) {
        Dialog dialog = new Dialog(context, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_exit);

        TextView tv_exit = dialog.findViewById(com.simba.official.purple.R.id.text_exit);
        TextView btn_yes = dialog.findViewById(com.simba.official.purple.R.id.btn_yes);
        TextView btn_no = dialog.findViewById(com.simba.official.purple.R.id.btn_no);

        // Read once when the dialog opens; the button label and its click behaviour both follow
        // this snapshot.
        String url = MyApplication.getInstance().getPrefManager().getProviderUrl();

        if (url != null) {
            btn_no.setText(context.getString(com.simba.official.purple.R.string.str_change_provider));
        }

        btn_no.setOnClickListener(v -> {
            dialog.dismiss();
            if (url != null) {
                MyApplication.getInstance().getPrefManager().setProviderUrl(null);
                Intent intent = new Intent(context, SplashActivity.class);
                context.startActivity(intent);
            }
        });

        btn_yes.setOnClickListener(v -> {
            MyApplication.getInstance().getPrefManager().setAppExited(true);
            dialog.dismiss();
            ((Activity) context).finishAffinity();
        });

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Non-cancelable choice between leaving multiscreen and changing its layout; each button
     * notifies the listener first and then dismisses.
     */
    public static void showExitMultiscreenDialog(Context context, DialogInterfaces.ExitMultiscreenListener listener) {
        Dialog dialog = new Dialog(context, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setCancelable(false);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_exit_multiscreen);

        TextView btn_exit = dialog.findViewById(com.simba.official.purple.R.id.btn_exit);
        TextView btn_change_layout = dialog.findViewById(com.simba.official.purple.R.id.btn_change_layout);

        btn_exit.setOnClickListener(v -> {
            if (listener != null) {
                listener.onExit();
            }
            dialog.dismiss();
        });

        btn_change_layout.setOnClickListener(v -> {
            if (listener != null) {
                listener.onChangeLayout();
            }
            dialog.dismiss();
        });
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Four actions: clear cache, restart the app, cancel and report. Clear cache and restart never
     * reach the listener. Cancel hides the keyboard and reports onNegative, and report reports
     * onPositive. The dialog is shown only while the Activity is not destroyed, so context must be
     * an Activity.
     */
    public static void showChannelReportDialog(final Context mContext, final DialogInterfaces.ConfirmListener listener) {
        Dialog dialog = new Dialog(mContext, com.simba.official.purple.R.style.ThemeDialog);
        dialog.setContentView(com.simba.official.purple.R.layout.dialog_channel_report_alert);
        TextView btn_clearcache = dialog.findViewById(com.simba.official.purple.R.id.btn_clearcache);
        TextView btn_cancel = dialog.findViewById(com.fof.android.vlcplayer.R.id.btn_cancel);
        TextView btn_restart = dialog.findViewById(com.simba.official.purple.R.id.btn_restart_app);
        TextView btn_report = dialog.findViewById(com.simba.official.purple.R.id.btn_report_channel);

        btn_clearcache.setOnClickListener(v -> dismissAndClearCache(dialog, mContext, v));

        btn_restart.setOnClickListener(v -> dismissAndRestartApp(dialog, mContext, v));

        btn_cancel.setOnClickListener(v -> handleCancelClick(mContext, btn_cancel, listener, dialog, v));

        btn_report.setOnClickListener(v -> handleReportClick(listener, dialog, v));

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        if (!((Activity) mContext).isDestroyed()) {
            dialog.show();
        }
    }

    /**
     * Hands a recording job to the separate recording plugin app. If the plugin is installed, it
     * looks up ACTION_SEND handlers for any MIME type and builds an intent for each one whose
     * package name contains the plugin package. It then starts a chooser over them. If the plugin
     * is not installed, it opens the settings screen with the recording-plugin request instead.
     * minute is the length that came from the simple recording dialog.
     */
    public static void sendRecordingToPlugin(Context mContext, String recordingFileName, String downloadUrl, int minute, ConnectionInfoModel connectionInfoModel, boolean ispathotgselected) {
        Log.e(TAG, "abc called : sendplugintorecordnow: ");
        if (UtilMethods.isAppInstalled(mContext, AppConstants.recordingPluginPackage)) {
            List<Intent> targetShareIntents = new ArrayList<Intent>();
            Intent shareIntent = new Intent();
            PackageManager pm = mContext.getPackageManager();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("*/*");

            List<ResolveInfo> resInfo = pm.queryIntentActivities(shareIntent, 0);
            for (int i = 0; i < resInfo.size(); i++) {
                ResolveInfo ri = resInfo.get(i);
                String packagename = ri.activityInfo.packageName;
                Log.e("Package Name", packagename);
                if (packagename.contains(AppConstants.recordingPluginPackage)) {
                    Intent targetShareIntent = new Intent();
                    targetShareIntent.setComponent(new ComponentName(packagename, ri.activityInfo.name));
                    targetShareIntent.setAction(Intent.ACTION_SEND);
                    targetShareIntent.setType("*/*");
                    // These extra keys and values are what the receiving app reads, so renaming a
                    // key or changing a value's type breaks the hand-off; getdirectrecord is sent
                    // as the string 'true', not a boolean.
                    targetShareIntent.putExtra("recoding_file_name", recordingFileName);
                    targetShareIntent.putExtra("downloadUrl", downloadUrl);
                    targetShareIntent.putExtra("minute", minute);
                    targetShareIntent.putExtra("pkgname", mContext.getPackageName());
                    targetShareIntent.putExtra("getdirectrecord", "true");
                    targetShareIntent.putExtra("ispathotgselected", DashBoardActivity.isOtgPathSelected());
                    targetShareIntent.putExtra("path", MyApplication.getInstance().getPrefManager().getRecordingPath());
                    // The explicit component together with setPackage pins each intent to that
                    // single plugin activity.
                    targetShareIntent.setPackage(packagename);
                    targetShareIntents.add(targetShareIntent);
                }
            }
            if (!targetShareIntents.isEmpty()) {
                Intent chooserIntent = Intent.createChooser(targetShareIntents.remove(0), "Choose app to share");
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetShareIntents.toArray(new Parcelable[]{}));
                mContext.startActivity(chooserIntent);
            } else {
                System.out.println("Do not Have Intent");
            }

        } else {
            // Plugin missing: the settings screen is opened with the plugin request, tag 12, the
            // connection model and the 'Recording Plugin' label.
            Intent i = new Intent(mContext, SettingsFragmentActivity.class);
            i.putExtra("req_name", SettingsRequests.recordingPluginRequest);
            i.putExtra("req_tag", 12);
            i.putExtra("connectionInfoModel", connectionInfoModel);
            i.putExtra("reqfor", "Recording Plugin");
            mContext.startActivity(i);
        }
    }

    /**
     * Formats in the default time zone and locale with minute precision, so a time of 10:30:45.500
     * becomes '10:30' within the pattern. A new SimpleDateFormat on each call avoids sharing a
     * formatter, which is not thread-safe.
     */
    public static String formatMillis(long date_millis) {
        DateFormat sdf = new SimpleDateFormat(dateTimePattern);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date_millis);
        return sdf.format(calendar.getTime());
    }

    public static StorageFolderAdapter getStorageAdapter() {
        return storageAdapter;
    }

    /**
     * On focus, it records the view in the static focusedView and scales it up to FOCUSED_SCALE.
     * On focus loss, it scales the recorded focusedView back to UNFOCUSED_SCALE and clears its
     * selected state. clearAnimation first stops any animation still running on the view.
     */
    public static void setupFocusScale(View view) {
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v.clearAnimation();
                    CustomDialogs.focusedView = v;
                    ScaleAnimator.scaleX(v, FOCUSED_SCALE);
                    ScaleAnimator.scaleY(focusedView, FOCUSED_SCALE);
                } else {
                    v.clearAnimation();
                    if (focusedView != null) {
                        ScaleAnimator.scaleX(focusedView, UNFOCUSED_SCALE);
                        ScaleAnimator.scaleY(focusedView, UNFOCUSED_SCALE);
                        focusedView.setSelected(false);
                    }
                }
            }
        });
    }
}
