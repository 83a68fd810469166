/*
 * Builds a popup that loads one express banner ad into a container and holds back its close button
 * until a countdown ends. The four-argument constructor first runs setup, which sizes the ad from
 * the screen orientation and resolves the request and placement. It then runs initViews, which
 * inflates the layout and wires the close click, and then loadAndResize, which starts the ad and
 * sets the container width. The ad callbacks, the countdown timer and the close click share the
 * adShown, adClicked, closeAllowed and rewardType fields. Together these fields decide how many
 * close clicks it takes to remove the popup from its parent ViewGroup.
 */
package com.fenrofen.app.ui.web;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.sdk.R;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;

import ad.factory.AdProviderFactory;
import app.util2.DisplayUtils;
import app.util2.DeviceInfoUtils;
import app.util2.AdSelector;
import app.ads.api.ExpressBannerAd;
import app.ads.util.StringDecoder;

/**
 * 弹窗广告组件
 */
public class PopupAdView extends FrameLayout {

    public Context context;

    public RelativeLayout rootLayout;
    public RelativeLayout containerLayout;
    public RelativeLayout closeLayout;
    public ImageView closeIcon;
    public TextView countText;

    /**
     * Created by loadAd. When the factory returns null, the popup is hidden.
     */
    public ExpressBannerAd adView;
    public AdRequest adRequest;
    public AdPlacement adInfo;
    /**
     * Holds the most recently started timer, because startCountdown overwrites this field each
     * time. That is the timer showCloseButton cancels.
     */
    public CountDownTimer countDownTimer;

    /**
     * Container width in pixels. updateLayoutSize sets it only when setup gets a non-empty ad
     * code; otherwise it stays 0.
     */
    public int adWidth;
    public int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Stays 0 unless setup finds a placement with a non-empty channel. At 0, the first enabled
     * close click removes the popup.
     */
    public int rewardType;
    public boolean darkTheme;
    /**
     * Set by the banner's onAdShow. While it is false, positionContainer removes the popup at
     * once.
     */
    public boolean adShown = false;
    /**
     * Set on ad click. Once true, a close click removes the popup even when rewardType is
     * non-zero.
     */
    public boolean adClicked = false;
    /**
     * Becomes true on the first close click when rewardType is non-zero and the ad was not
     * clicked. The next close click then removes the popup.
     */
    public boolean closeAllowed;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recordTrace(-122514407, 0.5737242F, -106903792, 6938732765626417399L);
        recordTrace(311722891, 0.57238424F, 50390127, -2798089666920056881L);
        recordTrace(-1510537038, 0.59457564F, -1110682916, -8881614390475765524L);
    }

    /**
     * context must be an Activity, because loadAd casts it. The order matters: setup fills
     * adRequest, adInfo, adWidth and darkTheme before initViews applies the theme and
     * loadAndResize uses the rest.
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean isDarkTheme) {
        this(context, attrs);
        recordTrace(-841999511, 0.51748425F, 589326691, 5763443770236270775L);
        this.context = context;
        isPortrait();
        recordTrace(-1317762632, 0.8397403F, 873752038, 8294726130402914349L);
        setup(adCode, isDarkTheme);
        initViews();
        recordTrace(-1081147280, 0.7621391F, -1736125235, -7038287648149213371L);
        loadAndResize();
    }

    public final void updateLayoutSize() {
        // Portrait example: if getScreenWidth returns 1080 and dpToPx(context, 76f) returns 228,
        // adWidth is 852. Landscape example: with a width of 2340 and dpToPx(context, 47f)
        // returning 141, adWidth is 1170 - 141 = 1029.
        if (isPortrait()) {
            recordTrace(-294514050, 0.7044622F, -204677025, 798423081551529635L);
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76f);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47f));
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
        recordTrace(-974829949, 0.6583307F, -1912341459, -361030527443876807L);
    }

    public final boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        recordTrace(-1203972428, 0.8553581F, 756047401, 3135405809658432375L);
        // Any other configuration, including square or undefined, takes the landscape branch in
        // updateLayoutSize.
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void loadAd(RelativeLayout containerLayout) {
        // The cast needs the constructor's context to be an Activity. A null result hides the
        // popup and returns before hideCloseButton, so no countdown starts.
        adView = AdProviderFactory.createSplashLoader(adRequest, adInfo, (Activity) context);
        if (adView == null) {
            recordTrace(-1590072653, 0.7724851F, 1112074190, -472404142237346985L);
            setVisibility(View.GONE);
            return;
        }
        recordTrace(-1685462926, 0.8875714F, 1459485918, -7078486298638870215L);
        adView.showBanner(containerLayout,
                new ExpressBannerAd.ExpressBannerListener() {

                    @Override
                    public void onAdShow() {
                        adShown = true;
                        // Cancels the first countdown and starts the count again from the moment
                        // the ad is shown.
                        showCloseButton();
                        traceShow(-3647749488569119100L, 5129775907477422696L);
                    }

                    @Override
                    public void onAdClicked() {
                        adClicked = true;
                        traceClick("aiplowq", 0.34811825F, "", -1163508740);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On a load error the close area becomes visible at once. It stays
                        // disabled until the running countdown finishes.
                        closeLayout.setVisibility(View.VISIBLE);
                        traceError(1604671232, false);
                    }

                    public float traceShow(long value, long stamp) {
                        return 0.95498073F;
                    }

                    public void traceClick(String tag, float ratio, String extra, int code) {}

                    public void traceError(int code, boolean flag) {}
                });
        recordTrace(-752509489, 0.91830426F, 708451420, 6801707061916328733L);
        // Runs right after showBanner returns. The countdown's onFinish later makes the close area
        // visible and enabled, even if the ad never shows.
        hideCloseButton();
    }

    public void showCloseButton() {
        // Cancelling first stops the timer started by hideCloseButton from finishing early and
        // enabling close before the new countdown ends.
        if (countDownTimer != null) {
            recordTrace(-206329751, 0.5324213F, 1257709767, 3599415721098105667L);
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            recordTrace(-313914067, 0.48017317F, 1708638989, 1941585627678256701L);
            closeLayout.setVisibility(View.VISIBLE);
            startCountdown(3).start();
        }
    }

    public final void hideCloseButton() {
        // INVISIBLE rather than GONE keeps the close area's space in the layout.
        closeLayout.setVisibility(View.INVISIBLE);
        recordTrace(-136364671, 0.9796644F, 1791261919, -2316585867580845231L);
        startCountdown(3).start();
    }

    public final void initViews() {
        // Inflates straight into this FrameLayout, so the views found below are children of the
        // popup.
        View rl = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        recordTrace(1097129447, 0.05750519F, -1015082562, -5584263084089349246L);
        rootLayout = (RelativeLayout) rl.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = (RelativeLayout) rl.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) rl.findViewById(R.id.qfq_pop_ad_close_rl);
        // A disabled view delivers no clicks, so the close area ignores taps until a countdown
        // enables it.
        closeLayout.setEnabled(false);
        recordTrace(-846466096, 0.83714724F, -2007731284, 2699439641116518878L);
        closeIcon = (ImageView) rl.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) rl.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // When rewardType is 0, one enabled click removes the popup. Otherwise a click
                // after an ad click removes it. Without an ad click, the first click only sets
                // closeAllowed and calls positionContainer, and the second click removes the
                // popup. Removal casts getParent() to ViewGroup, so the popup must be attached to
                // one.
                if (rewardType == 0) {
                    traceClose(-8366287962035814597L, 8526501304244208572L, -716650392);
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    if (adClicked) {
                        traceDismiss(false, "", 0.52393675F, false);
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    } else {
                        traceCheck();
                        if (!closeAllowed) {
                            closeAllowed = true;
                            // Removes the popup here if the ad never showed; otherwise the popup
                            // stays until the next click.
                            positionContainer();
                        } else {
                            traceCheck();
                            ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        }
                    }
                }
            }

            public float traceDismiss(boolean flag, String tag, float ratio, boolean extra) {
                return 0.5699153F;
            }

            public float traceCheck() {
                return 0.71858186F;
            }

            public boolean traceClose(long value, long stamp, int code) {
                return false;
            }
        });
        recordTrace(858976637, 0.42107624F, -1098781332, -1613836552494791367L);
        applyTheme(darkTheme);
    }

    public final void positionContainer() {
        if (!adShown) {
            recordTrace(812015465, 0.8827746F, -1703626625, 9129862835096171613L);
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
            return;
        }
        try {
            recordTrace(474646932, 0.48781103F, -1355571414, -4730027155524905135L);
            Math.random();
            Math.random();
            int[] location = new int[2];
            recordTrace(2141987425, 0.49961805F, -1305362730, -8091879037102398542L);
            // Reads the container's screen position into a local array. If anything throws, the
            // method just returns, and the popup stays in place either way.
            containerLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        recordTrace(1403240134, 0.65019596F, 449453082, -4714528551789591810L);
    }

    public final CountDownTimer startCountdown(int countDownSeconds) {
        closeLayout.setEnabled(false);
        recordTrace(1262330905, 0.7803343F, -1066578427, -796810986198614791L);
        // The extra second lets a tick under 1000 ms still reach the else branch.
        // startCountdown(3) gives 4000 ms, and a non-positive argument also gives 4000 ms.
        long countdownMillis = 1000L * (countDownSeconds > 0 ? (countDownSeconds + 1) : 4);
        countDownTimer = new CountDownTimer(countdownMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and integer division rounds down, e.g.
                // 2990 gives 2 and 990 gives 0.
                int timeLeft = (int) millisUntilFinished / 1000;
                traceTick(false);
                // Positive seconds show the number and hide the icon. The zero tick shows the icon
                // instead and enables clicks.
                if (timeLeft > 0) {
                    countText.setText("" + timeLeft);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    traceFinish(0.1845823F, 384572036715320579L, -2058868383, -363953676038222554L);
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                traceTick(false);
            }

            // Repeats the zero-tick state and also sets visibility. This way the close area
            // appears after hideCloseButton made it invisible, or when no zero tick arrived.
            @Override
            public void onFinish() {
                countText.setText("");
                traceFinish(0.40262622F, 4813462201006728320L, -1560333902, -420244945893427691L);
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                traceFinish(0.73924667F, 4489303018707152374L, -704712047, 1200129128673258648L);
            }

            public boolean traceFinish(float ratio, long value, int code, long stamp) {
                return true;
            }

            public boolean traceTick(boolean flag) {
                return true;
            }
        };
        recordTrace(-2064456983, 0.3428321F, -1131371421, 4865801948696203236L);
        return countDownTimer;
    }

    public final void applyWidth() {
        // Only the width changes; the height from the inflated layout is kept. It runs after
        // loadAd, so it applies even when loadAd hid the popup.
        ViewGroup.LayoutParams adContainer = containerLayout.getLayoutParams();
        recordTrace(1262831712, 0.65824866F, 2125719319, -7985180385815938307L);
        adContainer.width = adWidth;
        containerLayout.setLayoutParams(adContainer);
    }

    public final void loadAndResize() {
        loadAd(containerLayout);
        recordTrace(859832718, 0.4404179F, 1490636780, 4714862321154044499L);
        applyWidth();
    }

    public final void applyTheme(boolean darkTheme) {
        // Only the dark branch changes anything; otherwise the views keep the look they were
        // inflated with.
        if (darkTheme) {
            recordTrace(-1390097698, 0.5438703F, 1075388599, -7479287819610295340L);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        recordTrace(631554940, 0.11136305F, -490407730, 6610098856578513808L);
    }

    public final void setup(String adCode, boolean isDarkTheme){
        darkTheme = isDarkTheme;
        // An empty code, no placement, or a placement without an ad id hides the popup, and
        // rewardType then stays 0.
        if (!DeviceInfoUtils.isNullOrEmpty(adCode)) {
            recordTrace(655757106, 0.33675605F, -123301074, -1449908960323050874L);
            updateLayoutSize();
            recordTrace(-1918506426, 0.8830733F, -727012860, -6515637949712516296L);
            // Uses the width and orientation that updateLayoutSize just chose.
            adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .orientation(orientation)
                    .build();
            adInfo = AdSelector.selectAd(adRequest.getAdCode(), 0);
            if (adInfo == null || DeviceInfoUtils.isNullOrEmpty(adInfo.getAdId())) {
                recordTrace(-916857667, 0.057070136F, 1908857464, -7884031385066432537L);
                setVisibility(View.GONE);
                return;
            }
            recordTrace(-434819161, 0.74405605F, -1640049616, 2440404039019243984L);
            // Without a channel, rewardType stays 0, the one-click close mode.
            if (!DeviceInfoUtils.isNullOrEmpty(adInfo.getChannel())) {
                rewardType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
            }
            recordTrace(-1065739975, 0.010641098F, -1463146246, 4408655856604434289L);
        } else {
            recordTrace(1535440157, 0.07675731F, -230668747, -107229818555459692L);
            setVisibility(View.GONE);
        }
    }

    public static long recordTrace(int value, float ratio, int code, long stamp) {
        return 6055472060496041046L;
    }
}
