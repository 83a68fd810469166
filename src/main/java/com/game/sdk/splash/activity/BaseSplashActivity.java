/*
 * Shows a splash screen that starts SDK login and initialization, runs a timed progress bar, then
 * shows a splash ad. onCreate builds the views and reads a launch parameter from the intent.
 * initSplashFlow then calls startLoad, but only when PrivacyActivity.isAgreedOrLaunch returns
 * true. startLoad registers a login callback with SdkManager, and that callback runs
 * handleLoadResult on the UI thread; on success, prepareSplash registers the ad listeners and
 * shows the ad through SplashAdManager or AdLoader. When the progress animator ends without
 * success, it retries up to a configured count and then shows a tappable error; retryCount,
 * forceReload, animationCancelled and loadSucceeded carry state between these paths.
 */
package com.game.sdk.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import com.game.sdk.R;
import app.module.ads.splash.PrivacyActivity;
import app.module.ads.splash.SplashConfig;
import app.module.ads.splash.SplashAdManager;
import app.module.ads.splash.SplashAdActivity;
import hostapp.client.sdk.core.SdkManager;

import app.ad.util.StatusBarHelper;
import app.ad.util.AppInitializer2;
import app.ad.util.SdkProxy;
import app.ad.util.ToastUtils2;
import lib.base.common.callback.ActivityHost;
import app.ads.util.StringDecoder;
import app.base.common.login.QfqConfig;
import app.ad.request.ResultCallback;
import app.wxauth.WeChatAuth;

import app.analytics.core.SdkFacade;
import ad.factory.AdLoader;
import ads.init.AdSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 闪屏页 Activity
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    /**
     * Set true in onCreate and false in onDestroy; being static, it is shared by every instance.
     */
    public static boolean splashVisible = false;

    public TextView appNameView;
    public TextView statusView;
    public ImageView wxLoginButton;
    public ValueAnimator progressAnimator;
    public String launchParam;
    public AdLoader splashLoader;
    public ViewGroup splashContainer;
    /**
     * Weak handle to this activity, read with get() whenever the privacy check, ad managers or
     * SplashAdActivity need a context.
     */
    public WeakReference<FragmentActivity> activityRef;
    
    public ResultCallback loginListener;
    public View progressContainer;
    public ProgressBar progressBar;
    /**
     * Automatic retries made so far: incremented when the animator ends without success, reset to
     * 0 after the error is shown; a positive value also forces re-initialization in startLoad and
     * selects the reload tip format.
     */
    public int retryCount;
    /**
     * Set by a tap on the error view and cleared by the next startLoad, so one tap forces exactly
     * one initForApplication call.
     */
    public boolean forceReload;
    /**
     * Set when the animator is cancelled, so the end callback that follows a cancel does not start
     * a retry.
     */
    public boolean animationCancelled;
    public final String logTag;
    /**
     * Set once a successful login result arrives and never cleared here; it blocks further retries
     * from the animator.
     */
    public boolean loadSucceeded;

    public BaseSplashActivity() {
        logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        loadSucceeded = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.extendIntoDisplayCutout(this);
        super.onCreate(savedInstanceState);
        // Applies the orientation each subclass supplies through its getRequestedOrientation
        // override.
        setRequestedOrientation(getRequestedOrientation());

        splashVisible = true;
        // Window features must be requested before setContentView, so this order is required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // Must be set before initSplashFlow, which passes activityRef.get() to the privacy check.
        activityRef = new WeakReference<>(this);

        // Views are looked up before the load flow starts, because startLoad and the animator use
        // progressContainer, progressBar and statusView without null checks.
        initViews();

        // Extra read from the intent; if it is absent or empty, a decoded default is used instead,
        // so launchParam is never null afterwards.
        String intentState = getIntent() != null
            ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        launchParam = intentState;
        if (TextUtils.isEmpty(intentState)) {
            launchParam = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Created before the load flow, because registerListeners sets its listener.
        splashLoader = new AdLoader();
        initSplashFlow();
    }

    @Override
    public void onDestroy() {
        splashVisible = false;
        // Cancelling a running animator here sets animationCancelled, so its end callback starts
        // no retry after the activity is gone.
        hideProgress();

        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 70, resultCode 0 (RESULT_CANCELED) broadcasts and finishes, while -1
        // (RESULT_OK) initializes the app and reports success; other codes are ignored.
        if (requestCode == 70) {
            if (resultCode == 0) {
                finishWithBroadcast();
            } else if (resultCode == -1) {
                AppInitializer2.init(getApplication());
                onSplashSucceeded();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, and onBackPressed below is empty, so the user cannot leave the
        // splash with back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {}

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Subclasses may override this, but the layout must contain the ids that initViews and
     * initLoginViews use without null checks.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initSplashFlow() {
        // When the check returns false, nothing is loaded from this method.
        if (PrivacyActivity.isAgreedOrLaunch(activityRef.get())) {
            startLoad(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        }
    }

    /**
     * 注册相关监听
     */
    public void registerListeners() {
        // Each call adds another listener: onResult hides the progress and shows the name, and
        // onFinish closes the splash with a fade.
        SplashAdManager.getInstance().addListener(new ActivityHost() {
            @Override
            public void onResult(String s, String s1, String s2) {
                hideProgress();
                showUserName();
            }

            @Override
            public void onFinish(int i) {
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        //设置开屏广告的监听
        splashLoader.setListener(new AdLoader.Listener() {
            @Override
            public void onDismissed() {
                // The ad callbacks map to distinct codes for finishSplash: 4 on dismiss and 2 on
                // report.
                SplashAdManager.getInstance().finishSplash(4);
            }

            @Override
            public void onReport(String action) {
                SplashAdManager.getInstance().finishSplash(2);
            }

            @Override
            public void onComplete(boolean isUserSkip) {
                // The boolean is true when prepareSplash or initLoginViews has zeroed the
                // container padding.
                SplashAdActivity.start(activityRef.get(), launchParam, splashContainer.getPaddingBottom() == 0, isUserSkip);
            }
        });
        SplashConfig cfg = SplashAdManager.getInstance().getConfig();
        // && binds tighter than ||, so this reads (cfg non-null and original logic) or media info
        // or ad ext; for example, a null cfg with non-null media info still takes the
        // SplashAdManager path.
        if (cfg != null && cfg.isOriginalLogicLoadSplash() || AdSdkManager.getInstance().getMediaInfo() != null || AdSdkManager.getInstance().getAdExt() != null) {
            // The last flag is true when launchParam differs from the decoded constant, matching
            // the padding rule in prepareSplash.
            SplashAdManager.getInstance().showSplashAd(activityRef.get(), splashContainer, launchParam,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchParam));
        } else {
            // Otherwise the AdLoader shows the ad with the manager's load timeout.
            splashLoader.showWithTimeout(activityRef.get(), launchParam, SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    public abstract void onSplashSucceeded();

    /**
     * Called synchronously at the end of every startLoad, before any login result has arrived.
     */
    public abstract void onLoadComplete();

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        initLoginViews();

        // With no config, the icon, name and top image keep their layout defaults and appNameView
        // stays null.
        SplashConfig cfg = SplashAdManager.getInstance().getConfig();
        if (cfg != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView topView = findViewById(R.id.iv_icon);
            if (topView != null) {
                topView.setVisibility(cfg.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(cfg.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView bottomView = findViewById(R.id.iv_splash_top);
            if (bottomView != null) {
                // The top image takes the opposite visibility of the app name, so exactly one of
                // the two is shown; INVISIBLE keeps its layout space.
                bottomView.setVisibility(cfg.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    public abstract void onLoginResult(boolean isLoginResult);

    /**
     * Runs on the UI thread. On success it records loadSucceeded and shows the ad; on failure it
     * only updates the WeChat button. Either way, the subclass receives the result.
     */
    private void handleLoadResult(boolean success) {
        if (success) {
            loadSucceeded = true;
            if (isAutoEnter()) {
                enterSplash();
            } else {
                prepareSplash();
            }
            SdkManager.getInstance().syncChannelBinding(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkManager.getInstance().hasValidState()) {
                hideProgress();
                // showFinishedState checks state 3 again itself, so this outer check only avoids
                // the call.
                if (3 == SdkManager.getInstance().getState()) {
                    showFinishedState();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onLoginResult(success);
    }

    public void prepareSplash() {
        // Zero padding is applied only when launchParam is not the decoded constant; the ad
        // completion callback later reads it.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchParam)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        //注册广告监听
        registerListeners();
    }

    /**
     * Hook chosen instead of prepareSplash when isAutoEnter returns true; by default it does the
     * same thing.
     */
    public void enterSplash() {
        prepareSplash();
    }

    public boolean isAutoEnter() {
        return false;
    }

    /**
     * Shown only when SDK logging is enabled and a device model is known; the text, which combines
     * the model and the SDK code, hides itself after 500 ms.
     */
    public void showUserName() {
        QfqConfig config = SdkManager.getInstance().getConfig();
        if (config != null && config.isLogEnabled()) {
            String deviceModel = SdkFacade.getDeviceModel();
            if (TextUtils.isEmpty(deviceModel)) {
                return;
            }
            TextView textView = findViewById(R.id.tv_user);
            textView.setVisibility(View.VISIBLE);
            textView.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceModel, Integer.valueOf(SdkProxy.getSdkCode())));
            textView.postDelayed(() -> textView.setVisibility(View.GONE), 500L);
        }
    }

    public void startLoad(boolean isRetry) {
        // For the decoded launch value, a progress countdown is shown; for any other value, only
        // the name flash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchParam)) {
            startProgressAnimation();
        } else {
            showUserName();
        }

        // The callback is registered once per instance and reused across retries.
        if (loginListener == null) {
            loginListener = success -> onLoginStatusChanged(success);
            SdkManager.getInstance().addCallback(loginListener);
        }

        // Retries always re-initialize. A first attempt re-initializes only when SdkManager has no
        // valid state; for example, retryCount 0, forceReload false and a valid state skip
        // initialization.
        if (forceReload || retryCount > 0) {
            forceReload = false;

            SdkManager.getInstance().initForApplication(getApplication());
        } else if (!SdkManager.getInstance().hasValidState()) {
            SdkManager.getInstance().initForApplication(getApplication());
        }
        onLoadComplete();
    }

    private void onLoginStatusChanged(boolean success) {
        // handleLoadResult touches views, so it is run through runOnUiThread.
        runOnUiThread(() -> handleLoadResult(success));
    }

    private void onWxLoginClick(boolean checked, CheckBox cb, View view) {
        // State 2 is the value this method sets before sending the auth request, so taps during a
        // pending request are ignored.
        if (SdkManager.getInstance().getState() == 2) {
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .send();

        // checked is the isWxChannel value captured at setup: on that channel, an unticked privacy
        // box shows a toast and stops before the state changes.
        if (checked && cb != null && !cb.isChecked()) {
            ToastUtils2.showCenter(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
            return;
        }

        SdkManager.getInstance().updateState((byte) 2);
        // A missing WeChat app id marks the login failed, shows a toast and logs an event.
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(
            getApplicationContext()))) {
            SdkManager.getInstance().markFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showCenter(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
            return;
        }

        // A null WeChat API marks the login failed and logs an event, without a toast.
        if (WeChatAuth.getWxApi(
            getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().markFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
            return;
        }
        // While this preference flag is set, a toast with the logout string is shown and no auth
        // request is sent.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showCenter(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
            return;
        }
        // The button is hidden before the request is sent, so it cannot be tapped again.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WeChatAuth.sendAuthRequest(
            getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // A running countdown is left alone rather than restarted.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Fallback shown by showLoadError when the config has no error tips.
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final void finishWithBroadcast() {
        // Broadcasts an intent with a decoded action, then finishes.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
    }

    public final void showFinishedState() {
        // Acts only in state 3, filling the bar to 100, past the animator's 99 maximum.
        if (SdkManager.getInstance().getState() != 3) {
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    public final void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean isWxChannel = isWxChannel();
        CheckBox cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        if (isWxChannel && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            // The lambda captures the channel flag and checkbox as they were when the views were
            // set up.
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(isWxChannel, cbPrivacy, v));
        }
        // One-shot preference: it enables auto refresh for this launch and is removed at once.
        // isWxChannel was evaluated above, before this can switch it on.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getConfig().setAutoRefresh(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Zero padding here also makes the ad completion flag true.
        if (SdkManager.getInstance().getConfig().isAutoRefresh()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * True only when the manifest metadata equals the decoded constant and auto refresh is on.
     */
    public boolean isWxChannel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))
            && SdkManager.getInstance().getConfig().isAutoRefresh();
    }

    public void hideProgress() {
        // cancel() fires onAnimationCancel and then onAnimationEnd, so the end handler sees
        // animationCancelled and skips retrying.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }
    
    public final void startProgressAnimation() {
        // Cancelling the previous animator runs its listeners too; the flag it sets is reset after
        // the new start.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Stops at 99 so that only showFinishedState shows 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig cfg = SplashAdManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgress2(cfg, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (SdkManager.getInstance().hasValidState()) {
                    showFinishedState();
                } else if (!animationCancelled && !loadSucceeded) {
                    // With autoRetryTimes 2, the first end retries with count 1 and the second
                    // with count 2; the third end, where 2 < 2 fails, shows the error and resets
                    // the count to 0.
                    if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startLoad(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Example: a null cfg or a timeout of 0 gives 15000 ms, while a timeout of 8000 makes the
        // bar run for 8 s.
        long loadTimeout = cfg != null && cfg.getLoadSplashTimeout() > 0 ? cfg.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(loadTimeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start, because the cancel above may have set it.
        animationCancelled = false;
    }

    /**
     * Picks one of three formats: progress alone once the state is valid; the configured load tips
     * for the first attempt; or the reload tips with (retryCount, progress), for example (1, 40).
     */
    private void updateProgress2(SplashConfig cfg, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        String tip;
        if (SdkManager.getInstance().hasValidState()) {
            tip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(progress));
        } else if (retryCount <= 0) {
            String formatStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            // If cfg is null or the configured format fails, the decoded fallback format is used
            // instead.
            try {
                String configStr = cfg.getLoadSplashTips();
                tip = String.format(Locale.getDefault(), TextUtils.isEmpty(configStr) ? formatStr : configStr, progress);
            } catch (Exception e) {
                tip = String.format(Locale.getDefault(), formatStr, progress);
            }
        } else {
            String formatStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                String configStr = cfg.getReloadSplashTips();
                tip = String.format(Locale.getDefault(), TextUtils.isEmpty(configStr) ? formatStr : configStr, retryCount, progress);
            } catch (Exception e) {
                tip = String.format(Locale.getDefault(), formatStr, retryCount, progress);
            }
        }
        statusView.setText(tip);
    }

    public final void showLoadError() {
        // When this is called from the end handler, the animator is no longer running, so nothing
        // is cancelled.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        String errorTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultErrorTips();
        }

        statusView.setVisibility(View.VISIBLE);
        statusView.setText(errorTips);

        // Tapping the status area retries loading.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void onRetryClick(View v) {
        // The listener is removed first, so one tap starts one retry; forceReload makes startLoad
        // re-initialize even though retryCount was reset to 0.
        progressContainer.setOnClickListener(null);
        forceReload = true;
        startLoad(true);
    }
}
