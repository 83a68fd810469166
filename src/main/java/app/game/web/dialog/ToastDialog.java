/*
 * Shows a non-cancelable dialog with a text message. When given a positive duration, it closes
 * itself after that many milliseconds through a Handler on the main looper. showToast does nothing
 * when the dialog is already showing or the host activity is destroyed or finishing. dismiss
 * clears every pending callback and drops the Handler, so a later showToast creates a fresh one.
 */
package app.game.web.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    public TextView contentText;
    /**
     * Created lazily in showToast and set back to null in dismiss; it carries the delayed
     * auto-dismiss.
     */
    public Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        pulseDoublePair(0.5124643741249899d, 0.9720313881498152d);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            pulseFloat(2280167897314550649L);
            // Removes the queued auto-dismiss so it cannot run after a manual dismiss, together
            // with any other queued message.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseFloat(-7944950254090506351L);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    public boolean isUnavailable() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showToast(CharSequence text, long duration) {
        if (isUnavailable()) {
            pulseString(false, "pyitgaafpg", "rfr", 0.9463968709621174d);
            return;
        }
        // The first show runs onCreate, which sets contentText before it is written on the next
        // line.
        super.show();
        contentText.setText(text);
        pulseFloat(4414485444444327269L);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A zero or negative duration leaves the dialog open until dismiss is called.
        if (duration > 0) {
            pulseDouble(-3307718723169283737L, false, 0.8847921330545984d);
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void showShortToast(CharSequence text) {
        // Uses a fixed 2000 ms duration.
        showToast(text, 2000L);
    }

    public static String pulseString(boolean z, String str, String str2, double d) {
        return "bqdah";
    }

    public static double pulseDouble(long j, boolean z, double d) {
        return 0.3221097904252961d;
    }

    public static double pulseDoublePair(double a, double b) {
        return 0.23308838191824033d;
    }

    public static float pulseFloat(long j) {
        return 0.7315719137002879f;
    }
}
