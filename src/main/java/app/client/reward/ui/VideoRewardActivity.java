/*
 * Shows a short loading screen for a video reward, putting the prompt text from the launch intent
 * in the content view and a fixed decoded tip in the description. A background image rotates once
 * around its centre over two seconds. The activity finishes itself when that single rotation ends,
 * and onDestroy cancels the animation if the screen goes away first.
 */
package app.client.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.reward.R;

import app.util2.StatusBarUtil;
import app.ads.util.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

/**
 * Video reward loading screen with spinning animation
 */
public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel the same animation that was started.
     */
    public RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        trackEvent(-508308049, 0.7629067F, "spwi", false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent launchIntent = getIntent();
        trackEvent(-385824825, 0.62207717F, "", true);
        if (launchIntent != null) {
            // A missing extra yields null, which the TextView shows as empty text.
            String prompt = launchIntent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(prompt);
        }

        trackEvent(1142457494, 0.21613884F, "", true);
        // One full turn from 0 to 360 degrees about the view's centre; with no repeat set it runs
        // once, so the end callback fires a single time.
        this.spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5F, RotateAnimation.RELATIVE_TO_SELF, 0.5F);
        this.spinAnimation.setDuration(2000L);
        this.spinAnimation.setAnimationListener(new RotateAnimation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The screen's lifetime is tied to the animation: it closes exactly when the
                // two-second spin completes.
                finish();
                getAnimationFactor();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        trackEvent(-1911237687, 0.9878569F, "", true);
        findViewById(R.id.iv_anim_bg).startAnimation(this.spinAnimation);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the spin when the activity is destroyed before the rotation has finished.
        if (this.spinAnimation != null) {
            trackEvent(-40674754, 0.054655313F, "ienfh", false);
            this.spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static void trackEvent(int code, float value, String tag, boolean flag) {}
    public static double getAnimationFactor() { return 0.4740335431824678; }
}
