package ads.splash;

import android.app.Activity;
import android.app.AlertDialog;

import app.ads.api.ConfirmDialogPresenter;

/**
 * The reward confirm dialog behind SdkFacade.getConfirmDialogPresenter(): it shows the dialog data, and reports
 * confirm (no redirect, no token in this copy) or close to the listener.
 */
public class ConfirmDialogAdapter implements ConfirmDialogPresenter {
    public AlertDialog dialog;

    @Override
    public void showDialog(Activity activity, int width, String extra, final ConfirmDialogListener listener) {
        // With no usable page, the listener still hears a close, so the caller is not left
        // waiting. width is not used.
        if (activity == null || activity.isFinishing()) {
            if (listener != null) listener.onDialogClose();
            return;
        }
        // Only one dialog at a time: an earlier one is dismissed first.
        dismissDialog();
        dialog = new AlertDialog.Builder(activity)
                .setMessage(extra)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (listener != null) listener.onConfirm("", "");
                })
                .setOnCancelListener(d -> {
                    if (listener != null) listener.onDialogClose();
                })
                .create();
        dialog.show();
    }

    @Override
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
