/*
 * Shows a spinning turntable prompt over an activity. After three seconds it stops the spin,
 * reveals the close button and opens TurntableSecondTipDialog, and it closes itself when that
 * second dialog is dismissed. Tapping the turntable area instead opens the wheel game page in
 * WebViewActivity for a result. The main-thread handler, the weak activity reference and the spin
 * animation are released in dismiss, which each of these paths ends with.
 */
package app.game.web.callback;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.common.ApiUrl;

import app.ads.settings.AdSettings;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import app.core.web.WebViewActivity;

public class TurntableDialog extends Dialog {
    /**
     * Bound to the main looper so the delayed result step runs on the UI thread. It is set to null
     * in dismiss.
     */
    public Handler handler;
    /**
     * Weak so an open dialog does not keep the activity alive. It is read before the second dialog
     * is shown or the game page is launched, and is null after dismiss.
     */
    public WeakReference<Activity> activityRef;
    public CountDownTimer countDownTimer;
    public ImageView closeImage;
    public ImageView productImage;

    public TurntableDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(context);
    }


    @Override
    public void dismiss() {
        // Pending callbacks are removed after the window closes, so a queued showResultDialog
        // cannot fire on a closed dialog. Clearing the reference also makes any later
        // showResultDialog or openWheelGame skip the activity.
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        // Stops the infinite rotation started in onCreate.
        productImage.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeImage = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(closeImage,()-> dismiss());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable),()->openWheelGame());
        startRotateAnimation();
        // Three seconds after creation the spin ends and the second dialog opens, unless dismiss
        // removed this callback first.
        handler.postDelayed(() -> {
            showResultDialog();
        }, 3000);
    }

    private void showResultDialog() {
        // Returns early once dismissed or when the activity is finishing or destroyed, so no
        // window is attached to a dead activity.
        if (activityRef == null) return;
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
        closeImage.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Leaves the image at a fixed 60 degrees once the animation is cleared.
        productImage.setRotation(60);
        TurntableSecondTipDialog resultDialog = new TurntableSecondTipDialog(activity);
        // Dismissing the second dialog also closes this one, so both go away together.
        resultDialog.setOnDismissListener(this::onDialogDismissed);
        resultDialog.show();
    }

    private void onDialogDismissed(DialogInterface dialog) {
        dismiss();
    }

    public final void startRotateAnimation() {
        // Pivots at the image's own centre (0.5, 0.5) and makes one full turn every 1200 ms. The
        // linear interpolator keeps the speed constant, and the repeat count makes it spin until
        // cleared.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    public final void openWheelGame() {
        // If the activity is gone the launch is skipped, but the dialog is still dismissed below.
        if (activityRef != null && activityRef.get() != null) {
            AdSettings adSetting = new AdSettings();
            adSetting.setVisible(false);
            adSetting.setEnabled(false);
            // The page config is the string form of an AdSettings with visible and enabled set to
            // false, and it is passed as an extra.
            String pageConfig = adSetting.toString();

            String liFangTaskUrl = "game/wheel";
            // The URL is the web3 base URL followed by "game/wheel".
            String url = ApiUrl.getWeb3Url() + liFangTaskUrl;
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            // Started for result on the activity, not the dialog context, so the result returns to
            // that activity with request code 1008.
            activityRef.get().startActivityForResult(intent, 1008);
        }
        dismiss();
    }
}
