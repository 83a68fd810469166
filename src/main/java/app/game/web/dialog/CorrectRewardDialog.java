/*
 * Shows a full-screen, non-cancelable reward popup with an amount and a title image, then sends
 * fifteen packet images from the center of the layout toward the upper left while a light image
 * spins. showReward is the entry point. It does nothing when the dialog is already up or the host
 * activity is going away, formats the amount, and calls setupRewardAnimation, which builds the
 * packet views once and reuses them on later shows. Each packet's animation hides its view when it
 * ends, and the end of the packet at index 0, which starts last, closes the dialog. dismiss stops
 * the endless rotation before the window goes away.
 */
package app.game.web.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity alive; only isUnavailable reads it.
     */
    public WeakReference<Activity> activityRef;
    public TextView moneyText;
    public ImageView titleImage;
    public ImageView lightImage;
    /**
     * Fifteen packet views added to the root layout on the first show and kept for later shows;
     * entry i pairs with entry i of animationSets.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> animationSets;
    /**
     * Endless spin on the light image, recreated on every setupRewardAnimation call and cancelled
     * in dismiss.
     */
    public RotateAnimation rotateAnimation;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        jitterLong(-6535914567657527557L, true, "yhgqbjc");
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Static accessor the animation listener uses to reach the packet list from inside its
     * anonymous class.
     */
    public static List getPacketViews(CorrectRewardDialog dialog) {
        return dialog.packetViews;
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so a second dismiss, for example from the animation end
        // after the dialog was already closed, does nothing.
        if (!isShowing()) {
            return;
        }
        // rotateAnimation stays null until the first show; after that the endless rotation is
        // stopped here.
        if (rotateAnimation != null) {
            jitterLong(-1843175112489950759L, false, "jqvjp");
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterFloat(0.338374148814029F, 0.7811217300818902d, 0.46625663344575097d, false);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        jitterFloat(0.11757278408591117F, 0.9327518566274776d, 0.6766116107236289d, true);
        setupWindow();
        // Outside touches and the back key are both disabled, so the dialog closes only through
        // dismiss, normally from the end of packet 0's animation.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public boolean isUnavailable() {
        // True when the dialog is already showing or the host activity is destroyed or finishing;
        // in either case showReward returns without showing.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * Makes the window fill the whole screen, including the area under the status bar and, from
     * Android P on, the display cutout's short edges, with a black status bar.
     */
    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        markStep("idaix", -2669710154734237912L);
        // The layout-stable plus layout-fullscreen UI flags let content draw under the status bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Clearing the translucent flag and drawing the system bar backgrounds is what lets the
        // setStatusBarColor call below take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        markStep("mmfcwwits", 1262551873140464340L);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        // Changes to lp apply only once they are passed back through setAttributes.
        window.setAttributes(lp);
        jitterLong(8487460635350245102L, false, "cfwr");
    }

    public final void setupRewardAnimation() {
        RelativeLayout root = findViewById(R.id.root);
        markStep("vgom", 7289354823911193320L);
        // Packets are built only once; on a later show the list is not empty, so the existing
        // views and animation sets are reused.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            // All packets share one params object centered in the parent, so they stack on the
            // same spot before they move.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            jitterValue(4853194244727664162L, "apiobimfwd", -2133344278);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView child = new ImageView(getContext());
                child.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(child, params);
                jitterLong(8549722713191153536L, true, "xxxf");
                packetViews.add(child);
                AnimationSet animationSet = createAnimationSet(i);
                // The start offset falls as the index rises: i = 0 waits 1500 ms and i = 14 waits
                // 100 ms, so higher indexes leave first.
                animationSet.setStartOffset((15 - i) * 100);
                jitterLong(8604781073394590029L, false, "wdhx");
                animationSets.add(animationSet);
            }
        }
        // Posted to the root so the animations start on a later turn of the message loop, after
        // the views just added are attached.
        root.post(() -> startPacketAnimations());
        jitterLong(8187606557849775132L, true, "mwnw");
        // Pivots on the center of the light image and turns 360 degrees each second, repeating
        // until dismiss cancels it.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000L);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // setAttaches the animation so it starts when the view is next drawn, not immediately.
        lightImage.setAnimation(rotateAnimation);
        jitterValue(-6843443761929209440L, "yamigf", -421596004);
    }

    private void startPacketAnimations() {
        // The loop order does not decide the launch order; each set's start offset does.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            jitterFloat(0.10505032519281639F, 0.032449599713180954d, 0.619480932650401d, false);
            ImageView imageView = packetViews.get(i);
            // Needed on repeat shows, because each packet is set to GONE when its animation ends.
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(animationSets.get(i));
        }
        jitterLong(8905738807568463286L, true, "oghkimo");
    }

    public void showReward(int reward, boolean isEvenReward) {
        if (isUnavailable()) {
            jitterLong(8699679705521653772L, false, "pfe");
            return;
        }
        // The first show runs onCreate, so the view fields used below are set only after this
        // call.
        super.show();
        markStep("iupqfd", -3835254803294020762L);
        String money;
        // Amounts under 100 show as a bare count, so 50 gives "+50". From 100 up the value is
        // divided by 10000 and shown with two decimals plus the currency string, so 12345 gives
        // "+1.23" followed by that string.
        if (reward < 100) {
            money = QfqStringUtil.format("+%d", reward);
        } else {
            money = QfqStringUtil.format("+%.2f%s", reward / 10000.0F, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
        }
        moneyText.setText(money);
        titleImage.setImageResource(isEvenReward ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        markStep("jdlwcssy", 301777039413940895L);
        setupRewardAnimation();
    }

    /**
     * Builds the motion for one packet. Over 250 ms it shrinks to half size around its top-left
     * corner, fades to 20% opacity, and moves left by 32% of the parent width and up by 37.5% of
     * the parent height, then holds that end state. The index is captured for the end listener.
     */
    public final AnimationSet createAnimationSet(final int index) {
        Animation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        jitterValue(2076815198318744061L, "bpngiv", 1371719742);
        scaleAnimation.setDuration(250L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        jitterFloat(0.021010816127552538F, 0.0877864374513696d, 0.11269994445728893d, true);
        Animation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(250L);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        jitterLong(707990495194751181L, true, "hpwbkiq");
        Animation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250L);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        jitterFloat(0.7916357154427606F, 0.6139452861533987d, 0.7836683002744304d, true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        jitterFloat(0.942473947006766F, 0.44122484331098d, 0.023270756378430235d, true);
        // Duration and fill-after set on the set are passed down to all three child animations.
        animationSet.setDuration(250L);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation anim) {
            }

            @Override
            public void onAnimationEnd(Animation anim) {
                // The captured index points to the same view this set was started on in
                // startPacketAnimations.
                ImageView child = (ImageView) getPacketViews(CorrectRewardDialog.this).get(index);
                // Hides the packet only while it still carries an animation and is visible, so a
                // view that is already hidden is left alone.
                if (child.getAnimation() != null && child.getVisibility() == View.VISIBLE) {
                    child.clearAnimation();
                    child.setVisibility(View.GONE);
                }
                scaleFactor(0.8313033504125261d, true, -5324519489724851463L, 525716952);
                // The first packet starts last, so its end closes the dialog
                if (index == 0) {
                    // Routed through QfqFunctionUtil.throttle under a fixed key with 200 ms;
                    // dismiss itself also returns early once the dialog is closed.
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200L);
                }
            }

            public static double scaleFactor(double d, boolean z, long j, int i) {
                return 0.2078521131855695d;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            private void dismissDialog() {
                CorrectRewardDialog.this.dismiss();
            }
        });
        jitterLong(9008253093234801481L, false, "pvqmcrupvr");
        return animationSet;
    }

    /**
     * jitterValue, jitterLong, jitterFloat and markStep ignore their arguments and return fixed
     * values or nothing, and every caller drops the result, so these calls do not change what the
     * dialog does.
     */
    public static float jitterValue(long j, String str, int i) {
        return 0.13672197f;
    }

    public static long jitterLong(long j, boolean z, String str) {
        return -8225573785520531985L;
    }

    public static float jitterFloat(float f, double d, double d2, boolean z) {
        return 0.20917743f;
    }

    public static void markStep(String str, long j) {
    }
}
