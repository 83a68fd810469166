/*
 * Shows an update prompt built from an UpdateInfo and starts DownloadService with its APK value
 * when the positive button is tapped. When getMust() is 1 the update is mandatory: the negative
 * button is hidden, the buttons never dismiss the dialog, and the positive button changes text and
 * background after the download starts. Otherwise either button closes the dialog, and a toast
 * confirms the download. downloadStarted stops the service from being started twice.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.client.core.common.update.bean.UpdateInfo;

import host.sdk.base.R;
import host.sdk.base.service.DownloadService;

import app.ad.util.ToastUtils2;
import app.ads.util.StringDecoder;

public class UpdateDialog extends Dialog {
    public Context      context;
    public UpdateInfo   updateInfo;
    public boolean downloadStarted = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        // With cancelling off, the back key and outside taps cannot close the dialog; only the
        // button handlers do.
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        boolean isMust = updateInfo.getMust() == 1;

        final TextView titleTv = (TextView) findViewById(R.id.titleTv);
        final TextView messageTv = (TextView) findViewById(R.id.messageTv);
        final Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (isMust) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener(v -> onPositiveClick(isMust, positiveButton, v));
        negativeButton.setOnClickListener(v -> onNegativeClick(isMust, v));
    }

    /**
     * In the mandatory case the dialog stays open and a broadcast is sent instead, with an action
     * string taken from StringDecoder.decode.
     */
    private void onNegativeClick(boolean isMust, View v) {
        if (!isMust) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    private void onPositiveClick(boolean isMust, Button positiveButton, View v) {
        if (!isMust) {
            dismiss();
        }
        // Repeated taps, which the mandatory dialog allows because it stays open, do not start a
        // second download.
        if (downloadStarted) {
            return;
        }
        try {
            Intent intent = new Intent(context, DownloadService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The APK value from UpdateInfo is passed under an extra key taken from
            // StringDecoder.decode.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
            context.startService(intent);
            if (isMust) {
                positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastUtils2.showAtBottom((getContext()), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The flag is set only after startService returns, so if an exception is thrown it
            // stays false and a later tap tries again.
            downloadStarted = true;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
    }
}
