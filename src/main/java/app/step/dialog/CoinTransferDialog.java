/*
 * Shows a dialog with a step count, a confirm button and a close button. onCreate reads stepCount
 * and onConfirmListener when the dialog is first created, so set them before the first show.
 */
package app.step.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_walk.R;

/**
 * Offers to exchange the steps walked while the app was closed for coins. The confirm button runs
 * the caller's listener, then closes the dialog.
 */
public class CoinTransferDialog extends Dialog {
    public int stepCount;
    public View.OnClickListener onConfirmListener;

    public CoinTransferDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_coin_transfer);
        TextView steps = findViewById(R.id.tv_coin_transfer_steps);
        // The count is followed by the character for steps, so 1200 shows as "1200步". A later
        // setStepCount does not change text already shown.
        steps.setText(stepCount + "步");
        // The listener runs before dismiss, while the dialog is still open. A null listener just
        // closes it.
        findViewById(R.id.tv_coin_transfer_confirm).setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.onClick(v);
            }
            dismiss();
        });
        findViewById(R.id.iv_coin_transfer_close).setOnClickListener(v -> dismiss());
    }

    public void setStepCount(int stepCount) {
        this.stepCount = stepCount;
    }

    public void setOnConfirmListener(View.OnClickListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }
}
