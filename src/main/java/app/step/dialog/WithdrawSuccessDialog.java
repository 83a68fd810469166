/*
 * Shows a full-screen, non-cancelable notice of a completed withdrawal. The amount, held in
 * ten-thousandths, is split across three text views, and the colours and tip icon follow the
 * withdrawal type. Callers chain setAmount and setWithdrawType before show, because show applies
 * the theme and the amount after super.show() on each call. The first show runs onCreate, which
 * binds the views, wires the close icon and done button to dismiss, and sizes the window.
 */
package app.step.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {
    public ConstraintLayout backgroundLayout;
    public TextView tipsText;
    public TextView amountDigit1;
    public TextView amountDigit2;
    public TextView amountDigit3;
    public TextView doneButton;
    /**
     * Read on every show and divided by 10000 for display.
     */
    public int amount;
    /**
     * 1 selects the green drawables and colour; any other value selects the blue ones.
     */
    public int withdrawType;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        placeholderCode();
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderCode();
        setContentView(R.layout.dialog_withdraw_success);
        backgroundLayout = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        amountDigit1 = findViewById(R.id.tv_num_1);
        amountDigit2 = findViewById(R.id.tv_num_2);
        placeholderCode();
        amountDigit3 = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        placeholderCode();
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        setupWindow();
    }

    @Override
    public void show() {
        super.show();
        // Both steps come after super.show(), which runs onCreate on the first show, so the views
        // exist by then.
        applyTheme();
        updateAmountText();
        placeholderCode();
    }

    public final void updateAmountText() {
        // Amount 12345 gives 1.2345, formatted as 1.23, so the three views show 1, 2 and 3. Index
        // 1 holds the decimal point and is skipped, so the split expects one digit before the
        // point, which holds while the formatted value stays below 10.00.
        String amountText = QfqStringUtil.format("%.2f", this.amount / 10000.0f);
        placeholderCode();
        amountDigit1.setText(amountText.substring(0, 1));
        amountDigit2.setText(amountText.substring(2, 3));
        amountDigit3.setText(amountText.substring(3));
    }

    public final void applyTheme() {
        if (withdrawType == 1) {
            placeholderCode();
            backgroundLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            placeholderCode();
            backgroundLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        placeholderCode();
    }

    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Content draws under the status bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        placeholderCode();
        // setStatusBarColor needs both flag changes to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28 and later the window may also extend into a display cutout along the short
            // edges.
            attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        placeholderCode();
        window.setStatusBarColor(Color.BLACK);
        // The window fills the screen.
        attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
        placeholderCode();
        attrs.height = WindowManager.LayoutParams.MATCH_PARENT;
        attrs.gravity = Gravity.CENTER;
        // The changed attributes take effect only once they are passed back here.
        window.setAttributes(attrs);
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        placeholderCode();
        return this;
    }

    public WithdrawSuccessDialog setWithdrawType(int withdrawType) {
        this.withdrawType = withdrawType;
        placeholderCode();
        return this;
    }

    public static int placeholderCode() {
        return 771633434;
    }
}
