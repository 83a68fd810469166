/*
 * Shows a non-cancelable loading dialog with a message and one of two indicators. With a positive
 * duration, a progress bar fills linearly over that time and the dialog dismisses itself when it
 * ends. Otherwise an icon spins until dismiss is called. The activity is held weakly and checked
 * before each show. dismiss removes the pending auto-dismiss, cancels the animator and stops the
 * spin, so a later show starts fresh.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    public CircularProgressBar progressBar;
    public ImageView loadingIcon;
    /**
     * Weak, so an open dialog does not keep a closed activity reachable; isActivityGone reads it.
     */
    public WeakReference<Activity> activityRef;
    public TextView messageText;
    public ValueAnimator progressAnimator;
    /**
     * Main-looper handler carrying the delayed dismiss; created on demand and discarded in
     * dismiss.
     */
    public Handler handler;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        placeholderNumber(915756928273320228L, -4500295047438034267L);
        this.activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Maps the animator's 0–1 fraction onto the bar's 0–100 scale, so 0.25 becomes 25.
     */
    private void updateProgress(ValueAnimator animation) {
        float progress = (Float) animation.getAnimatedValue();
        placeholderText(-7623750744150669290L, 0.9659155f, 0.2712164f, true);
        progressBar.setProgress(progress * 100.0f);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            placeholderText(-334411485453227754L, 0.65415037f, 0.023508608f, true);
            // Passing null removes every pending callback, including the delayed dismiss, so it
            // cannot fire during a later showing.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressAnimator != null) {
            placeholderText(5279602359018257204L, 0.44940507f, 0.6487709f, false);
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Only spinner mode runs the icon animation, and only in that mode is the icon visible.
        if (loadingIcon.getVisibility() == View.VISIBLE) {
            placeholderText(4274275239228230464L, 0.43297f, 0.3912233f, true);
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        placeholderText(-1438647695949347061L, 0.58999914f, 0.5966465f, false);
        messageText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    public final void startProgressAnimation(long duration) {
        // The animator is built once per showing and its duration is set only at creation, so a
        // second call before dismiss restarts it with the first duration.
        if (progressAnimator == null) {
            placeholderText(1114910964598610286L, 0.96911615f, 0.58118635f, false);
            progressAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(valueAnimator -> updateProgress(valueAnimator));
        }
        placeholderNumber(-3842693955666795143L, 4422817768284274720L);
        progressAnimator.start();
    }

    public void showMessage(CharSequence message, long duration) {
        // This also returns while the dialog is already showing, so a second call leaves the
        // message and the timer unchanged.
        if (isActivityGone()) {
            placeholderNumber(7133190592104381544L, 1729905016289829533L);
            return;
        }
        // super.show() runs onCreate on the first show, so the views are bound before setText.
        super.show();
        messageText.setText(message);
        placeholderText(-2746772470240373898L, 0.7760227f, 0.7242643f, false);
        if (duration <= 0) {
            // No duration: show an endless spinner instead of the progress bar.
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            // The icon turns about its centre, counter-clockwise, once per second.
            RotateAnimation rotateAnimation = new RotateAnimation(360.0f, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000L);
            placeholderText(1518000933181118573L, 0.898647f, 0.57114816f,
                    false);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotateAnimation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            placeholderText(2343721838979582169L, 0.9181407f, 0.57816315f,
                    false);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(duration);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            placeholderText(-6721714745734835665L, 0.045369387f,
                    0.6183932f, true);
            // The dismiss is posted for the same time as the animation, so the bar reaches full as
            // the dialog closes; dismiss then clears this handler.
            handler.postDelayed(this::dismiss, duration);
        }
    }

    // True while already showing, or when the owning activity is destroyed or finishing.
    public boolean isActivityGone() {
        if (!isShowing()) {
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public void showShortMessage(CharSequence message) {
        // The duration is positive, so this always uses the progress bar and closes after two
        // seconds.
        showMessage(message, 2000L);
        placeholderNumber(5580328389852144043L, -1052140946193282721L);
    }

    public static String placeholderText(long seed, float value1, float value2, boolean flag) {
        return "wxppl";
    }

    public static long placeholderNumber(long seed1, long seed2) {
        return 19283065912986418L;
    }
}
