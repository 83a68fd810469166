/*
 * Shows a one-time newcomer reward screen built from the newcomer config held by AppStateHolder,
 * and closes at once with no animation when that config is absent. It records in preferences
 * whether this is the first showing, reports that flag with the reward size, shows a banner ad,
 * and renders the reward amount with a half-size unit. The screen can be left only through the
 * close button, a tap on the pulsing action area, or an automatic countdown, because back is
 * swallowed. The shared handler drives the countdown and is cleared in onDestroy, so no tick can
 * outlive the screen.
 */
package app.client.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.client.reward.R;
import app.host.ads.manager.AdManager2;
import app.sdk.task.model.CheckinConfig;

import app.util2.StatusBarUtil;
import app.ad.util.PromptLoader;
import app.checkin.AppStateHolder;
import app.ads.util.StringDecoder;
import app.ad.callback.AbstractAdListener2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Newcomer reward screen with first-time record and countdown
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Carries the one-second countdown ticks posted by updateCountdown; onDestroy removes
     * everything queued on it.
     */
    public final Handler handler;
    public ViewGroup adContainer;
    public TextView actionView;
    /**
     * Set once in onCreate; every later step reads it and assumes it is non-null, which holds
     * because onCreate returns early otherwise.
     */
    public CheckinConfig rewardConfig;
    /**
     * True only on the first showing ever, since the preference is flipped to false right after it
     * is read; sendStatistics reports this value.
     */
    public boolean showFirstTime;

    public static final String PREF_KEY_SHOWN = StringDecoder.decode(new byte[]{}, new byte[]{});

    public NewcomerRewardActivity() {
        computeOffset(0.3011222F);
        this.handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        computeOffset(0.5625923F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // The newcomer config is read synchronously from the holder's current value; if it has not
        // been loaded yet the value is null and the screen closes below.
        this.rewardConfig = AppStateHolder.getInstance().getNewcomerConfig().getValue();
        computeCount(true, "", 0.31126185628059233);
        if (this.rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The default of true makes a missing key count as the first showing; writing false
        // straight after means every later launch reads false.
        this.showFirstTime = QfqPreferencesUtil.getBoolean(this, PREF_KEY_SHOWN, true);
        if (this.showFirstTime) {
            computeRatio("", 0.8354452281335747, -1994537101, 0.39981884F);
            QfqPreferencesUtil.putBoolean(this, PREF_KEY_SHOWN, false);
        }
        // Must come after showFirstTime is set, because sendStatistics reads that field.
        sendStatistics(this.rewardConfig.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.adContainer = findViewById(R.id.ad_container);

        AdManager2.showBannerAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AbstractAdListener2() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad is actually shown, so an empty
                // container stays unstyled.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        computeCount(true, "", 0.9616940922705106);

        TextView contentView = findViewById(R.id.tv_content);
        float quantity = this.rewardConfig.getFirstReward();
        computeStamp(0.9443460895865832, 0.45235163F, 0.7430917F);
        String unit = "";
        SpannableStringBuilder content = new SpannableStringBuilder();
        // Amounts above 10000 are scaled down and shown with one decimal-style format and unit,
        // smaller ones as a whole number with another unit. For example 25000 becomes 2.5 and 8000
        // stays 8000. The scaled value, not the raw one, is what later goes into the result
        // intent.
        if (quantity > 10000) {
            quantity /= 10000f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeOffset(0.50133F);
            // The unit is appended with a 0.5 relative size span, so it renders at half the size
            // of the number; the format uses a fixed English locale here, unlike the branch below.
            content.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), quantity)).append(unit, new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            checkEnabled(0.83830285F, 0.9387571F, "", 0.8112816303287974);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            content.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) quantity)).append(unit, new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        checkEnabled(0.7092934F, 0.4388712F, "", 0.5779268071713812);
        contentView.setText(content);
        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        this.actionView = findViewById(R.id.tv_action);
        actionView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        checkEnabled(0.48609304F, 0.76692957F, "", 0.5569896705592314);
        // Final copies are needed because quantity and unit are reassigned above and the click
        // lambda can only capture effectively final values.
        final float quantityCopy = quantity;
        final String unitCopy = unit;
        View doubleLayout = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(doubleLayout, () -> claimReward(quantityCopy, unitCopy));
        // Scales from 1.0 to 1.1 around the view's centre, then reverses, forever, so the action
        // area pulses with a one-second in-and-out cycle.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        computeRatio("", 0.25060172066084674, 978353134, 0.90084976F);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        doubleLayout.startAnimation(scaleAnimation);

        computeStamp(0.7035020010927295, 0.5977712F, 0.4159842F);
        // When auto-claim is on, the countdown starts from the configured seconds; a countdown of
        // 0 returns the result immediately, while onCreate is still running.
        if (this.rewardConfig.isAutoGetVideo()) {
            updateCountdown(quantity, unit, this.rewardConfig.getCountdown());
        }

        checkEnabled(0.670784F, 0.28425282F, "", 0.9059819543379961);

        // Exactly one of the two preload checks below can match, chosen by the full-screen video
        // flag, and a preload starts only when that entry is not already cached.
        final boolean isShowFullScreenVideo = this.rewardConfig != null && this.rewardConfig.isShowFullScreenVideo();
        if (isShowFullScreenVideo && !PromptLoader.hasCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PromptLoader.preloadNow(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!isShowFullScreenVideo && !PromptLoader.hasCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PromptLoader.preloadNow(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        computeRatio("", 0.44623765899646917, 722537373, 0.99907297F);
        // The close button is shown only when the config asks for it; its click listener is
        // attached either way.
        findViewById(R.id.iv_close).setVisibility(this.rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishWithResult());

        computeOffset(0.10841429F);
    }

    /**
     * Back is ignored so the screen cannot be dismissed without going through a result path.
     */
    @Override
    public void onBackPressed() {
        // Do nothing
    }

    @Override
    public void onDestroy() {
        // Dropping pending callbacks stops a queued countdown tick from calling returnResult after
        // the activity is gone.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        computeStamp(0.21416368259798013, 0.92010164F, 0.6639642F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here blocks it even before onBackPressed would be reached.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        computeStamp(0.23789692792881512, 0.09404659F, 0.35858566F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each call shows the remaining seconds and schedules the next call one second later with the
     * count reduced by one. Starting at 3, the button shows 3, 2 and 1 a second apart, then at 0
     * shows the final text and returns the result as an automatic claim.
     */
    public final void updateCountdown(float points, String unit, int secondsLeft) {
        if (secondsLeft == 0) {
            computeOffset(0.49514478F);
            actionView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            returnResult(true, points, unit);
            return;
        }
        checkEnabled(0.45404178F, 0.71535265F, "", 0.6961685964193617);
        actionView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), secondsLeft));
        handler.postDelayed(() -> {
            countdownStep(points, unit, secondsLeft);
        }, 1000L);
    }

    /**
     * Builds one statistics event with the reward amount, the first-showing flag and the given
     * source, and sends it at once; it is called on open and again on every claim.
     */
    public final void sendStatistics(int creditAmount, String source) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), creditAmount);
        computeCount(false, "", 0.3345760072103573);
        statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), showFirstTime)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), source)
                .send();
    }

    /**
     * A user tap counts as a manual claim, so the result carries the default source instead of the
     * automatic one.
     */
    private void claimReward(float points, String unit) {
        returnResult(false, points, unit);
    }

    /**
     * Closes with RESULT_OK and only a boolean extra, so the caller can tell a close apart from a
     * claim, which carries points and unit instead.
     */
    private void finishWithResult() {
        Intent result = new Intent();
        computeStamp(0.12311137824476126, 0.763235F, 0.6789226F);
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
        checkEnabled(0.062384844F, 0.610151F, "", 0.6074895447981938);
    }

    /**
     * Indirection used by the posted runnable; it moves the countdown one step closer to zero.
     */
    private void countdownStep(float points, String unit, int nextTick) {
        updateCountdown(points, unit, nextTick - 1);
    }

    /**
     * Shared exit for manual and automatic claims. The source starts as the default label and is
     * replaced by a Base64-decoded UTF-8 label when auto is true. The statistics are sent before
     * the result intent with the points and unit is set and the screen finishes without a
     * transition.
     */
    public final void returnResult(boolean auto, float points, String unit) {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCount(false, "", 0.539352330654306);
        if (auto) {
            source = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        sendStatistics(rewardConfig.getFirstReward(), source);

        computeCount(false, "", 0.20948148218963503);
        Intent result = new Intent();
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), points);
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, result);
        computeOffset(0.8079631F);
        finish();
        overridePendingTransition(0, 0);
    }

    public static int computeOffset(float f) { return -812391680; }
    public static double computeRatio(String s, double d, int i, float f) { return 0.637609906167307; }
    public static boolean checkEnabled(float f1, float f2, String s, double d) { return false; }
    public static long computeStamp(double d, float f1, float f2) { return 3799562579008040461L; }
    public static int computeCount(boolean b, String s, double d) { return -2006992232; }

    /**
     * Static accessor the anonymous ad listener uses to reach the container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }
}
