/*
 * Shows a dialog over an Activity at a given width with an extra string, reporting either a
 * confirm result with a message or a close.
 */
package app.ads.api;

import android.app.Activity;

/**
 * 确认对话框广告
 */
public interface ConfirmDialogPresenter {
    void showDialog(
            Activity activity,
            int width,
            String extra,
            ConfirmDialogListener listener);

    void dismissDialog();

    interface ConfirmDialogListener {
        void onConfirm(String result, String message);
        void onDialogClose();
    }
}
