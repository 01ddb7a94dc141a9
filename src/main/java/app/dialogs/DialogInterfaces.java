/*
 * The callbacks that CustomDialogs reports to. Each screen that opens a dialog hands in its own
 * listener; every interface holds exactly the callbacks that CustomDialogs makes.
 */
package app.dialogs;

import android.app.Dialog;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Interfaces nested in an interface are implicitly public and static, so screens implement them as
 * DialogInterfaces.Name without any outer instance.
 */
public interface DialogInterfaces {

    /**
     * AskPermissionListener, ConfirmListener, MessageListener and DeclinePermissionListener have
     * the same two callbacks but are separate types, so an implementation of one cannot be passed
     * where another is expected.
     */
    interface AskPermissionListener {
        void onPositive(Dialog dialog);

        void onNegative(Dialog dialog);
    }

    /**
     * A listener with a single abstract method, like this one, can be written as a lambda; one
     * with two callbacks needs a class or an anonymous class.
     */
    interface AutoBootListener {
        void onChoiceMade(Dialog dialog);
    }

    interface ConfirmListener {
        void onPositive(Dialog dialog);

        void onNegative(Dialog dialog);
    }

    interface InstructionListener {
        void onConfirm();
    }

    interface LayoutTypeListener {
        void onLayoutSelected(int layoutType);
    }

    interface PasscodeListener {
        void onSuccess(Dialog dialog);

        void onCancel(Dialog dialog);
    }

    interface UpdateByListener {
        void onMethodSelected(Dialog dialog, int which);

        void onCancel(Dialog dialog);
    }

    interface EpgUrlListener {
        void onUrlEntered(Dialog dialog, String url);

        void onCancel(Dialog dialog);
    }

    interface SmartTvCodeListener {
        void onCodeSubmitted(Dialog dialog, String code);

        void onCloseApp(Dialog dialog);
    }

    interface SortByListener {
        void onSortData(Dialog dialog, int sortType);
    }

    interface DeviceTypeListener {
        void onDeviceTypeSelected(Dialog dialog);
    }

    /**
     * AppUtils.showFolderChooser calls onPathSelected only after the path is shown in its view and
     * saved as the recording path, and skips the call when no listener is given.
     */
    interface StorageSelectionListener {
        void onPathSelected(String path);
    }

    interface MessageListener {
        void onPositive(Dialog dialog);

        void onNegative(Dialog dialog);
    }

    interface DeleteListener {
        void onDelete(Dialog dialog);
    }

    interface NoInternetListener {
        void onOk(Dialog dialog);

        void onCancel(Dialog dialog);
    }

    interface ProgressListener {
        void onViewsReady(Dialog dialog, ProgressBar progressBar, TextView textPercentage);

        void onCancel(Dialog dialog);
    }

    interface VersionUpdateListener {
        void onUpdate(Dialog dialog);

        void onRemindLater(Dialog dialog);
    }

    interface DeclinePermissionListener {
        void onPositive(Dialog dialog);

        void onNegative(Dialog dialog);
    }

    interface ExitMultiscreenListener {
        void onExit();

        void onChangeLayout();
    }
}
