/*
 * Runs a seven-day check-in screen: it reads a shared check-in config, draws the day cells,
 * buttons and countdown from it, and starts reward-ad and network flows when the user checks in.
 * Data arrives through the LiveData of AppStateHolder, lands in onCheckInInfoChanged, and is
 * stored in checkInInfo before refreshCheckInViews redraws everything. The green button leads
 * through claimCheckInReward, a first POST, a result dialog, callShowAd and postRewardRequest. The
 * red-packet button and the timed auto check-in lead through checkInThrottled, openCheckInResult,
 * requestRewardAd and submitCheckIn. Delayed work goes through one Handler, and onDestroy and
 * onCloseClicked clear it.
 */
package app.client.reward.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import ads.sdk.ui.widget.view.layout.container.AdContainerView;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import client.feature.component.R;
import valnevia.fqriw8.luhsrbuyeu5.rewarddialog.RewardResultDialog;
import app.host.ads.manager.AdManager2;
import app.feature.main.http.HttpRequest;
import app.sdk.task.model.CheckinConfig;

import app.ad.util.DisplayUtils;
import app.ad.util.DurationFormatter;
import app.ad.util.PromptLoader;
import app.util2.StatusBarUtil;
import app.ad.util.ToastUtils2;
import app.checkin.AppStateHolder;
import app.checkin.TextHelper;
import app.ads.util.StringDecoder;
import app.ad.callback.AdRequestInfo;
import app.ad.callback.AdViewOptions;
import app.ad.callback.VideoShowCallback;

import app.analytics.core.SdkFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页面
 **/
public class CheckInActivity extends AppCompatActivity {
    /**
     * Decoded once in the constructor; refreshCheckInViews later passes it to
     * PromptLoader.loadNow.
     */
    public final String adSlotId;
    /**
     * Decoded in the constructor and preloaded by claimCheckInReward before its first POST.
     */
    public final String rewardSlotId;
    /**
     * Seconds until the next ticker refresh, redrawn by refreshTipText in the range 2 to 5.
     */
    public int tipIntervalSec = 0;
    /**
     * Latest config accepted by onCheckInInfoChanged; stays null until the first accepted
     * emission, and refreshCheckInViews returns early while it is null.
     */
    public CheckinConfig checkInInfo;
    /**
     * Built with the no-argument constructor during activity construction, so it posts to the main
     * thread; holds the ticker, the auto check-in task and the delayed reward-ad request.
     */
    public Handler handler = new Handler();
    /**
     * Ad and network callbacks use this reference to get the activity they pass to the ad and
     * dialog helpers.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Set from an intent extra in onCreate, then reused as a flag in onCheckInInfoChanged, which
     * sets it to true to skip the first config emission when the page was not opened from a push.
     */
    public boolean fromPush = false;

    // - [提示展示]-view
    public TextView broadcastTv;
    /**
     * Copied from isDisplayRPBtn on each accepted config; it picks the button layout in
     * updateCheckInButton and lets claimCheckInReward go ahead even when isCheckInAvailable is
     * false.
     */
    public boolean hasRedPacket;

    // - [关闭页面按钮]-view
    public ImageButton closeBtn;

    // - [签到奖励按钮]-view
    public ImageButton redPacketBtn;

    // - [签到按钮]-view
    public Button normalBtn;               // 普通
    /**
     * The three day arrays are filled in bindViews with seven entries each, so index i always
     * belongs to day i + 1.
     */
    public ImageView[] dayBgViews; // 第n天-背景
    public LottieAnimationView[] dayLottieViews; // 第n天-动画
    public TextView[] dayStateViews;// 第n天-提示
    // - [签到时间倒计时]-view
    public TextView checkInInfoTv;
    // - [Banner广告]-view
    public AdContainerView adContainer;
    /**
     * The ticker and auto check-in runnables are kept so the previous post can be removed before a
     * new one is queued, which keeps at most one copy of each pending.
     */
    public Runnable tipRefreshTask;
    public Runnable autoCheckinTask;
    /**
     * Kept so updateCountdown can cancel the previous timer before it starts a new one, and so
     * onDestroy can stop ticks after the views are gone.
     */
    public CountDownTimer countDownTimer;

    // region [生命周期]
    public CheckInActivity() {
        // - 签到广告
        adSlotId = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        // - 自定义金额奖励广告位
        rewardSlotId = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }

    /**
     * Calls overridePendingTransition(0, 0) right after super.finish(), so the page closes with no
     * exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Order matters here: the layout must be set before bindViews, and bindViews must run before
     * refreshTipText, which writes to broadcastTv.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the transparent status bar is applied before the window
        // content is created.
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, 0);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);

//        设置UI
        setContentView(R.layout.activity_qfq_check_in_3);
        bindViews();
        refreshTipText();

        // 是否外推
        if (null != getIntent()) {
            // A missing extra keeps the default false, so a normal launch triggers the load below.
            fromPush = getIntent().getBooleanExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), fromPush);
        }
        // Only non-push launches ask AppStateHolder to load; a push launch relies on the config
        // already held in the LiveData.
        if (!fromPush) {
//            加载数据
            AppStateHolder.getInstance().load(null, 0);
        }

//        监听数据
        AppStateHolder.getInstance().getConfigLiveData().observe(this, checkinConfig -> {
            // Observing with this activity as owner ties delivery to the lifecycle, so no config
            // arrives after onDestroy.
            onCheckInInfoChanged(checkinConfig);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every pending runnable and message, including the ticker, so it
            // stops rescheduling itself.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * 刷新滚动播报文本，并在随机的间隔后再次刷新
     */
    public final void refreshTipText() {
//        用户名
        Random random = new Random();
        // Builds a random lowercase name: each pass maps Math.random() into 'a' to 'z', and six
        // passes give a six-letter string.
        String user = "";
        for (int i = 0; i < 6; i++) {
            char letter = (char) (Math.random() * 26 + 'a');
            user += letter;
        }

        // nextInt(899) returns 0 to 898, so the number is 100 to 998 and always three digits long.
        int userNumber = random.nextInt(899) + 100;
        String money = "";
        // ran is an int from 0 to 99, compared against double bounds; for example 23 takes the
        // second branch and 24 the third, and anything above 80 falls to the last branch.
        int ran = random.nextInt(100);
        if (ran <= 15) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (ran <= 23.75) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (ran <= 32.5) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (ran <= 41.25) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (ran <= 61.25) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (ran <= 70) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (ran <= 80) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The decoded prefix, the six-letter name and the three-digit number have fixed lengths,
        // so the amount starts at the same offset on every refresh.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + user + userNumber
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + money
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Colors only the amount: the span starts at offset 14 and runs for money.length()
        // characters, using a color parsed from a decoded string.
        builder.setSpan(
                new ForegroundColorSpan(Color.parseColor(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))),
                14,
                14 + money.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(builder);
        // nextInt(4) + 2 gives 2 to 5, so the text changes every 2 to 5 seconds.
        tipIntervalSec = random.nextInt(4) + 2;
        // Removes the pending copy before posting again, so an outside call does not leave two
        // refresh chains running.
        if (tipRefreshTask != null) {
            handler.removeCallbacks(tipRefreshTask);
        }

        tipRefreshTask = () -> refreshTipText();
        handler.postDelayed(tipRefreshTask, tipIntervalSec * 1000);
    }

    /**
     * [动画-View]-看得见的按钮([签到按钮]-view)-[变大变小]
     *
     * @param target view
     */
    public static void animScaleIn(View target) {
        // Scales from 1.0 to 1.1 around the view's center (pivot 0.5 of its own size), lasts 500
        // ms and reverses forever, which makes the button pulse.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        //设置动画结束后保留结束状态
        scaleAnimation.setFillAfter(true);
        // 循环播放
        scaleAnimation.setRepeatMode(Animation.REVERSE);
//        永远
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // Fades between full and 0.9 opacity over the same 500 ms, so it pulses in step with the
        // scale.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // The true argument makes both child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null view is ignored, so callers can pass a button that was not found.
        if (target != null) {
            target.startAnimation(animationSet);
        }
    }

    /**
     * A static helper that passes a decoded key to PromptLoader.loadNow for the given activity.
     */
    public static void showRewardVideo(Activity activity) {
        PromptLoader.loadNow(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * [签到Info有变化的时候:签到Info通知入口]
     *
     * @param checkinConfig checkinConfig
     */
    private void onCheckInInfoChanged(CheckinConfig checkinConfig) {
//        非外推时跳过第一次回调，等待第二次数据更新时再执行
        if (!this.fromPush) {
            // When the page was not opened from a push, the first emission is the value already in
            // the LiveData before the load in onCreate finishes; flipping the flag lets the next
            // emission through.
            this.fromPush = true;
            return;
        }
        if (checkinConfig != null) {
            this.checkInInfo = checkinConfig;
            // A config that reports check-in as closed ends the page before any view is drawn.
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            // Stored before refreshCheckInViews, because updateRedPacketButton and
            // updateCheckInButton both read it.
            this.hasRedPacket = this.checkInInfo.isDisplayRPBtn();
            refreshCheckInViews();
        }
    }

    // endregion

    // region [辅助方法]

    /**
     * [检查是否可签到]
     *
     * @return 倒计时结束且剩余次数大于0
     */
    public boolean isCheckInAvailable() {
        // True only when a config exists, the countdown is exactly 0 and at least one check-in
        // remains; for example countdown 0 with remain 0 returns false.
        return this.checkInInfo != null
                && this.checkInInfo.getCheckinCountdown() == 0
                && this.checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Used as the page tag passed to RewardResultDialog.start.
     */
    public final String getPageTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * [发送统计]
     *
     * @param type   type
     * @param remark remark
     */
    public final void sendStatistic(int type, String remark) {
        // Reads checkInInfo with no null check, so it must only be called after a config has been
        // accepted; the fourth parameter picks one of two decoded values by whether a countdown is
        // still running.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        statistics = statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), AppStateHolder.getInstance().getCoins())
                .params(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        (this.checkInInfo.getCheckinCountdown()) != 0
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A type of 0 and an empty remark are both left out of the event, so callers pass 0 when
        // they have no type.
        if (type != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        }

        if (!QfqStringUtil.isStringEmpty(remark)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), remark);
        }

        statistics.send();
    }

    /**
     * 根据view id获取对应的view对象，同时设置它的text，保持和原来一样的返回值，方便更改样式
     *
     * @param viewId viewId
     * @param text   text
     * @return 原view
     */
    public final TextView setTextById(@IdRes int viewId, CharSequence text) {
        // findViewById returns null when the id is not in the current layout, so setText would
        // throw; the view is returned so the caller can style it further.
        TextView view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    // endregion

    // region [具体行为]

    /**
     * 根据签到状态刷新整个界面
     */
    public final void refreshCheckInViews() {
        // Countdown onFinish and onCheckInInfoChanged both call this, so the guard stops a redraw
        // before any config has been stored.
        if (this.checkInInfo == null) {
            return;
        }

//        Banner广告
        AdManager2.showBannerAd(activityRef.get(), adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);

//        关闭页面按钮
        closeBtn.setVisibility(
                this.checkInInfo.getCheckinCloseAble() == 1
                        ? View.VISIBLE
                        : View.GONE);
        // The close button is shown only when getCheckinCloseAble is 1, but the listener is set
        // either way.
        closeBtn.setOnClickListener(v -> onCloseClicked(v));

//        每日签到
        updateDays(this.checkInInfo.getCheckinKeepDays());

//        红包按钮
        updateRedPacketButton();

//        倒计时
        updateCountdown();

//        签到按钮
        updateCheckInButton();

//        自动执行签到
        if (this.checkInInfo.isIsautocheckin()) {
            // Each redraw removes the previous auto task first, so a config update or a finished
            // countdown never queues a second auto check-in.
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            // The auto check-in runs 5000 ms after the redraw unless claimCheckInReward,
            // onSignClicked or onCloseClicked removes it first.
            autoCheckinTask = () -> autoCheckin();
            handler.postDelayed(autoCheckinTask, 5000);
        }

//        统计界面启动
        sendStatistic(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

//        加载签到广告
        PromptLoader.loadNow(activityRef.get(), adSlotId);
    }

    /**
     * 首次启动时绑定控件
     */
    public final void bindViews() {
        // Every later method uses these fields, so this must run once, right after setContentView.
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);

//        签到，天，按钮背景
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

//        签到，天，按钮动画
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
//        签到，天，状态文字
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        // Starts hidden; updateCountdown shows it only when check-in is not available.
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        checkInInfoTv.setVisibility(View.GONE);

//        红包
        redPacketBtn = findViewById(R.id.btn_red_packet);

//        签到按钮
        normalBtn = findViewById(R.id.btn_normal);
        // The button title is stored Base64-encoded in the string resource and decoded here before
        // being set.
        String title = Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal));
        normalBtn.setText(title);

//        Banner广告
        adContainer = findViewById(R.id.ad_container);

        LinearLayout linearLayout = findViewById(R.id.ll_parent);
    }

    /**
     * [更新签到按钮]
     */
    public final void updateCheckInButton() {
        // When the config disables check-in, the button is hidden and the method returns before a
        // click handler is set.
        if (!this.checkInInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        } else if (this.hasRedPacket) {
            if (!isCheckInAvailable()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // A positive general-coin value is placed between two decoded strings; zero or
                // less uses a single decoded label instead.
                if (this.checkInInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + this.checkInInfo.getCheckinFromGeneral()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                params.topMargin = DisplayUtils.dpToPx(this, 2F);
                normalBtn.setLayoutParams(params);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // Without a red packet, the button stays visible with no text and a 18 dp top margin;
            // its background marks the state, and it only pulses when check-in is available.
            if (!isCheckInAvailable()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            params.topMargin = DisplayUtils.dpToPx(this, 18F);
            normalBtn.setLayoutParams(params);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }

        // Every branch that shows the button sends its clicks to claimCheckInReward.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> {
            claimCheckInReward();
        });
    }

    /**
     * [更新签到text]：天，积分，状态
     *
     * @param currentDay currentDay
     */
    public final void updateDays(int currentDay) {
        // Both steps below read the config, so a null config leaves the day cells unchanged.
        if (this.checkInInfo == null)
            return;
        updateCoinTexts();
        updateDayStates(currentDay);
    }

    /**
     * [修改签到-倒计时]
     */
    public final void updateCountdown() {
        // The countdown text appears only when check-in is blocked; with no checks left it shows a
        // fixed message and starts no timer.
        if (!isCheckInAvailable()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (this.checkInInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + DurationFormatter.getInstance(getApplicationContext())
                        .formatDuration(this.checkInInfo.getCheckinCountdown()));
                // Cancels a timer from an earlier redraw so only one timer writes to the label.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The config countdown is in seconds; for example 90 gives a 90 000 ms timer that
                // ticks once a second.
                countDownTimer = new CountDownTimer(this.checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Each tick formats the remaining seconds with DurationFormatter, the same
                        // way as the first label above.
                        checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                + DurationFormatter.getInstance(getApplicationContext())
                                .formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 before redrawing makes isCheckInAvailable
                        // true if checks remain, which hides the label and turns the buttons
                        // active.
                        checkInInfo.setCheckinCountdown(0);
                        refreshCheckInViews();
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * 更新天数，状态
     *
     * @param currentDay currentDay
     */
    public final void updateDayStates(int currentDay) {
        // Walks day 1 up to the streak length, capped at 7. For example, a streak of 3 with checks
        // remaining grays days 1 and 2, then marks day 3 green with the remaining count and plays
        // its Lottie view. A streak of 9 is capped at 7, and no day equals 9, so all seven cells
        // are gray.
        boolean noRemain = checkInInfo.getCheckinRemain() == 0;
        // Caps the loop at the seven bound cells so a longer streak cannot index past the arrays.
        int count = currentDay > dayStateViews.length ? dayStateViews.length : currentDay;
        for (int i = 0; i < count; ++i) {
            int day = i + 1;
            boolean isEnd = day == 7;
            TextView tvState = dayStateViews[i];
            // Only the cell matching the streak, and only while checks remain, gets the active
            // look; day 7 uses the larger drawables.
            if (day == currentDay && !noRemain) {
                tvState.setBackgroundResource(isEnd
                        ? R.drawable.ten_green_big
                        : R.drawable.tian_green_bottom);
                tvState.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + this.checkInInfo.getCheckinRemain()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The Lottie view for the current day is made visible and set to repeat forever.
                LottieAnimationView currentDayView = this.dayLottieViews[i];
                currentDayView.setVisibility(View.VISIBLE);
                currentDayView.playAnimation();
                currentDayView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Past days get a gray background chosen by position: day 3 and day 7 each have
                // their own drawable, and every other day shares one.
                this.dayBgViews[i].setBackgroundResource(day == 3
                        ? R.drawable.five_gray
                        : isEnd
                        ? R.drawable.ten_gray
                        : R.drawable.tian_dark);
                tvState.setBackgroundResource(isEnd
                        ? R.drawable.ten_gray_big
                        : R.drawable.tian_gray_bottom);
                tvState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * [更新红包按钮]
     */
    public final void updateRedPacketButton() {
        // Without a red packet the button is hidden; otherwise it looks gray when check-in is not
        // available, and pulses with the red background when it is.
        if (!this.hasRedPacket) {
//            隐藏掉红包
            redPacketBtn.setVisibility(View.GONE);
        } else {
            if (!isCheckInAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        }

        // The listener is set whether the button is shown or hidden; onSignClicked checks
        // availability again.
        redPacketBtn.setOnClickListener(v -> onSignClicked(v));
    }

    /**
     * [更新积分]
     */
    public final void updateCoinTexts() {
        // Coin labels change only when the list has exactly seven entries; this writes days 1, 2,
        // 4, 5 and 6 from list indices 0, 1, 3, 4 and 5, and leaves days 3 and 7 as the layout
        // sets them.
        if (this.checkInInfo.getCheckinCoinList() != null
                && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    // endregion

    //    region [签到按钮] [红包按钮] [关闭按钮]的点击事件
    private void openCheckInResult() {
        // Reads the config straight from the LiveData rather than the checkInInfo field, and does
        // nothing while no value is held.
        CheckinConfig checkInInfo = AppStateHolder.getInstance().getConfigLiveData().getValue();
        if (checkInInfo == null) {
            return;
        }

        // Preloads a decoded prompt now, two seconds before requestRewardAd runs.
        PromptLoader.preloadNow(
                activityRef.get(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // The reward ad starts two seconds after the result page opens, on the shared handler, so
        // onCloseClicked or onDestroy can cancel it.
        handler.postDelayed(() -> requestRewardAd(), 2 * 1000);

        String rewardCoin;

//        按连续签到天数确定奖励文案
        int currentDay = checkInInfo.getCheckinKeepDays();
        // A streak of 4 or 7 gets a fixed decoded message; any other streak reads the coin list at
        // the streak value as a zero-based index. For example, a streak of 2 reads index 2, which
        // is day 3's coins, and a coin value of 0 or a list that is too short gives the fallback
        // text.
        switch (currentDay) {
            case 4: {
                rewardCoin = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 7: {
                rewardCoin = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            default: {
                int curCoin = 0;
                if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() > currentDay) {
                    curCoin = checkInInfo.getCheckinCoinList().get(currentDay);
                }
                rewardCoin = curCoin > 0
                        ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , curCoin)
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
        }

//        打开奖励展示页面
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        // Opens VideoRewardActivity with no start animation and passes the chosen text as an
        // extra.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCoin);
        startActivity(intent);
    }

    /**
     * 加载激励视频，播放成功后提交签到
     */
    private void requestRewardAd() {
        // Results come back through VideoShowCallback: onVideoShow loads a decoded prompt, and
        // onResponse sends the returned message on as the check-in id.
        Activity activity = activityRef.get();
        AdViewOptions options = new AdViewOptions();
        options.setPlacement(StringDecoder.decode(new byte[]{}, new byte[]{}));
        options.setShowProgress(false);

        AdManager2.loadRewardAd(activity, options, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                Activity activity = activityRef.get();
                PromptLoader.loadNow(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean result, String message) {
                // A reward ad that succeeds submits the check-in, with message as the id; one that
                // fails closes the page.
                if (result) {
                    submitCheckIn(message);
                } else {
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * [签到按钮点击事件]
     */
    private void claimCheckInReward() {
        // Runs when a red packet is shown even if the countdown is still going; otherwise it needs
        // isCheckInAvailable, and in every other case the page just closes.
        if (hasRedPacket || isCheckInAvailable()) {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            // Stores a preference flag and preloads the reward slot before the POST, and the auto
            // task was removed above so it cannot start a second check-in.
            QfqPreferencesUtil.putBoolean(
                    this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    true);
            sendStatistic(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            PromptLoader.preloadNow(
                    activityRef.get(),
                    rewardSlotId
            );
            // First step of this flow: a POST to the member API with the decoded key set to 0.
            HttpRequest request = HttpRequest.createPost(
                    TextHelper.buildMemberApiUrl(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.addParam(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0);
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    if (response != null) {
                        // The response gives a numeric type, which is used for statistics and the
                        // dialog's version code, and an optional nested object with showType and
                        // an id; when that object is missing they default to 0 and an empty
                        // string.
                        int isVideo = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject pass = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int showType = pass != null ? pass.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                        String id = pass != null ? pass.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
                        sendStatistic(isVideo, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        AdRequestInfo info = new AdRequestInfo();

                        info.setSourceId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        info.setVersionCode(isVideo);
                        info.setPlacement(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        info.setDescription(
                                String.format(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        AppStateHolder.getInstance().getCoins(),
                                        AppStateHolder.getInstance().getCash()));
                        info.setPackageName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        info.setRetryCount(showType);
                        info.setPageUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        info.setDirect(true);
                        info.setPreload(true);
                        // The dialog's result string is checked in handleRewardResult together
                        // with the id and type taken from this response.
                        RewardResultDialog.start(
                                activity,
                                info,
                                getPageTag(),
                                (result) -> handleRewardResult(id, isVideo, result));

                        // Writes false under a decoded key in the default MMKV store once the
                        // dialog has been started.
                        MMKV.defaultMMKV().encode(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                false);
                    } else {
                        // A null body is treated as a failure: a decoded message is shown and the
                        // page closes.
                        ToastUtils2.showCenter(
                                getApplicationContext(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        CheckInActivity.this.finish();
                    }
                }

                @Override
                public void onError(int statusCode, String errorMsg, String errorDetail) {
                    super.onError(statusCode, errorMsg, errorDetail);
                    // Shows the server message when there is one, otherwise a decoded fallback,
                    // and then closes the page.
                    ToastUtils2.showCenter(
                            CheckInActivity.this.getApplicationContext(),
                            TextUtils.isEmpty(errorMsg)
                                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                    : errorMsg);
                    CheckInActivity.this.finish();
                }

                @Override
                public void onFinish(boolean hasError) {
                    super.onFinish(hasError);
                }

                // Only a result equal to the decoded value goes on to the reward video for this
                // id; any other result closes the page.
                private void handleRewardResult(String id, int isVideo, String result) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                        callShowAd(
                                id,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sendStatistic(isVideo, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        CheckInActivity.this.finish();
                    }
                }
            });
        } else {
            finish();
        }
    }
//    endregion

    //    region [签到网络接口]

    /**
     * [签到网络接口-num=1]
     *
     * @param id id
     */
    public final void submitCheckIn(String id) {
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        String spot = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
        // Second step: a POST to the member API with the decoded key set to 1; the three extra
        // parameters are added only when requestRewardAd returned a non-empty id.
        HttpRequest request = HttpRequest.createPost(
                TextHelper.buildMemberApiUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                1);

        if (!TextUtils.isEmpty(id)) {
            request.addParam(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    id);
            request.addParam(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    4);
            request.addParam(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SdkFacade.dpToPx(4));
        }
        // Every outcome ends the page: on success, whether or not a result dialog was shown, and
        // on error after a toast.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A non-null body sends statistics with the returned action and shows the result
                // dialog with no callback, using the user's coins and cash from AppStateHolder.
                if (response != null) {
                    int action = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistic(action, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    AdRequestInfo info = new AdRequestInfo();

                    info.setVersionCode(action);
                    info.setPlacement(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.setDescription(
                            QfqStringUtil.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AppStateHolder.getInstance().getCoins(),
                                    AppStateHolder.getInstance().getCash()));
                    info.setPreload(true);
                    RewardResultDialog.startWithoutCallback(activity, info);
                } else {
                    ToastUtils2.showCenter(
                            getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Called after both branches, so the page closes even when the dialog was shown.
                finish();
            }

            @Override
            public void onError(int statusCode, String errorMsg, String errorDetail) {
                super.onError(statusCode, errorMsg, errorDetail);
                ToastUtils2.showCenter(
                        getApplicationContext(),
                        TextUtils.isEmpty(errorMsg)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : errorMsg);
                finish();
            }
        });
    }

    /**
     * [签到网络接口-num=2]
     *
     * @param times     times
     * @param rewardKey rewardKey
     */
    public final void postRewardRequest(String times, String rewardKey) {
        // The times value, which is the id from the first POST, goes into a JSON body; a put
        // failure is only printed and the request is still sent.
        JSONObject param = new JSONObject();
        try {
//            次数
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), times);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.createPost(
                TextHelper.buildMemberApiUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(param);

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing code defaults to -1, so a body without it never shows the dialog.
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

                    JSONObject pass = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int showType = 0;
                    if (pass != null) {
                        showType = pass.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // The dialog appears only when the code is 0, the nested object exists and its
                    // showType is positive; its text comes from the data object.
                    if (code == 0 && pass != null && showType > 0) {
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        AdRequestInfo info = new AdRequestInfo();

                        info.setSourceId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        info.setVersionCode(showType);
                        info.setPlacement(rewardKey);
                        // data.getInt throws when the key is missing, and data is null when the
                        // object is absent; both end in the catch below.
                        info.setDescription(QfqStringUtil.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                data.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        info.setPreload(true);
                        RewardResultDialog.startWithoutCallback(activity, info);
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the page on every path, including after an
                    // exception.
                    finish();
                }
            }

            // Network failures close the page with no toast.
            @Override
            public void onError(int statusCode, String errorMsg, String errorDetail) {
                super.onError(statusCode, errorMsg, errorDetail);
                finish();
            }
        });
    }

// endregion

    //    region [自动签到]
    private void autoCheckin() {
        // Only a finished countdown leads to a check-in; otherwise only a statistic is sent. It
        // runs only after refreshCheckInViews has stored a config.
        if (this.checkInInfo.getCheckinCountdown() == 0) {
            sendStatistic(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkInThrottled();
        } else {
            sendStatistic(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The auto task and the red-packet button both go through this with the same decoded key and a
     * 2000 ms window in QfqFunctionUtil.throttle.
     */
    public final void checkInThrottled() {
        QfqFunctionUtil.throttle(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                () -> openCheckInResult(),
                2000L);
    }
//    endregion

    //    region [激励视频]
    public final void callShowAd(String tag, String sdkName, String placement) {
        // tag is the id from the first POST, sdkName is used as the ad placement, and placement is
        // both the prompt key and the reward key sent in postRewardRequest.
        Activity activity = activityRef.get();
        AdViewOptions options = new AdViewOptions();
        options.setPlacement(sdkName);
        options.setShowProgress(false);
        AdManager2.loadRewardAd(activity, options, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                Activity activity = activityRef.get();
                PromptLoader.loadNow(activity, placement);
            }

            @Override
            public void onResponse(boolean result, String message) {
                if (result) {
                    // A finished video sends the final reward request; a failed one closes the
                    // page.
                    postRewardRequest(tag, placement);
                } else {
                    CheckInActivity.this.finish();
                }
            }
        });
    }
//    endregion

    private void onSignClicked(View view) {
        // If check-in is not available the page simply closes, so the statistics and check-in
        // below only run when it is.
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        // Removes the pending auto check-in so a manual tap does not trigger a second check-in
        // five seconds later.
        if (this.autoCheckinTask != null) {
            handler.removeCallbacks(this.autoCheckinTask);
        }
//        是否可签到？倒计时结束/签到次数不为0
        if (isCheckInAvailable()) {
            sendStatistic(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkInThrottled();
        } else {
            sendStatistic(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Clears every pending handler task, including the ticker, the auto check-in and a delayed
     * reward-ad request, before logging the close and finishing.
     */
    private void onCloseClicked(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistic(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }
}
