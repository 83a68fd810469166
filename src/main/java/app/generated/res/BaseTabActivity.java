/*
 * Base activity for a tabbed main screen that keeps its content hidden until a splash flow
 * finishes, then builds a ModulePagerLayout tab pager and runs ads, reward dialogs and install
 * polling around it. onCreate calls setupContent, which sets the layout, picks the content
 * container, registers an SdkManager error callback, starts the splash through refreshAdLayer and
 * registers a finish broadcast receiver. The splash listener calls onResult and onFinish, which
 * reach showContent and setupTabPager. After reportIntroShown runs, onResume schedules a timer
 * that opens a video page with request code 70 once 60 s of foreground time have passed, and
 * onActivityResult turns that result into a video ad, a reward report and a dialog. Subclasses
 * supply getLayoutId and override the boolean hooks to switch features on or off.
 */
package app.generated.res;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.config.model.RemoteConfig;
import valnevia.fqriw8.luhsrbuyeu5.rewarddialog.RewardResultDialog;
import app.host.ads.manager.AdManager2;
import app.feature.main.http.HttpRequest;
import app.sdk.task.model.CheckinConfig;
import app.client.base.model.install.AppInstallRecord;
import app.client.base.model.install.AppInstallList;
import com.game.sdk.splash.activity.BaseSplashActivity;
import app.module.ads.splash.SplashAdManager;
import hostapp.client.sdk.core.SdkManager;
import app.client.reward.ui.CheckInActivity;
import app.client.reward.ui.VideoRewardActivity;
import app.feature.main.widget.ModulePagerLayout;

import app.ad.util.SdkProxy;
import app.ad.util.AdLauncher;
import app.ad.util.PackageChecker;
import app.ad.util.PromptLoader;
import app.ad.util.AppInfo;
import app.ad.util.ToastUtils2;
import lib.core.core.util.WindowSecurityHelper;
import lib.base.common.callback.ActivityHost;
import app.checkin.AppStateHolder;
import app.checkin.TextHelper;
import app.ads.util.StringDecoder;
import app.ad.callback.AdRequestInfo;
import app.ad.callback.AdViewOptions;
import app.ad.callback.VideoShowUrlCallback;
import app.ad.request.ResultCallback;
import app.splash.SplashConfigManager;
import u622.u348c.u348c.prompt.PromptHolder;
import app.ads.settings.AdSettings;

import app.ads.api.AdSdk;
import ext.core.core.core.core.InstallFacade;
import app.model.StringTriple;
import app.util2.ReceiverCompat;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Subclasses only need getLayoutId. The ActivityHost callbacks onResult and onFinish are driven by
 * the splash flow that refreshAdLayer starts.
 */
public abstract class BaseTabActivity extends FragmentActivity implements ActivityHost {

    public static final String TAG = BaseTabActivity.class.getSimpleName();

    /**
     * Set in onCreate only after the task-root check. Most methods pass activityRef.get() to
     * helpers, so they assume onCreate got that far.
     */
    public WeakReference<BaseTabActivity> activityRef;
    /**
     * Replaced with a new instance by setupTabPager on each showContent. It is null before that,
     * which is why navigateToPage, getCurrentModule and selectPageByKey check it.
     */
    public ModulePagerLayout tabPager;
    /**
     * The first ViewGroup child of android.R.id.content, or that content view itself. setupContent
     * hides it and showContent makes it visible.
     */
    public ViewGroup contentContainer;
    /**
     * Set by onResult so that the onFinish that follows does not call showContent a second time.
     * onFinish clears it again.
     */
    public boolean skipNextShow;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Foreground time added in onPause since the last reset. scheduleAdTimer subtracts it from the
     * 60000 ms budget.
     */
    public long elapsedMillis;
    /**
     * Start of the current timed session. Zero means no session: onResume then leaves it at zero
     * and scheduleAdTimer uses a delay of 0.
     */
    public long sessionStartMillis;
    /**
     * Created once in scheduleAdTimer and reused, so removeCallbacks in cancelAdTimer can find the
     * pending post.
     */
    public Runnable adTimerTask;
    /**
     * When false, onResume does not schedule the timer. It is changed only through
     * setAutoRefreshEnabled.
     */
    public boolean timerEnabled = true;
    /**
     * Set by onFinish. reportIntroShown does nothing until it is true.
     */
    public boolean pageShown;
    /**
     * Set once by reportIntroShown. It gates the timer and the reward and banner refreshes in
     * onResume.
     */
    public boolean introDone;
    /**
     * Packages from the last install query that were not installed at the time. The poll task
     * takes them off one by one.
     */
    public List<AppInstallRecord> pendingItems;
    /**
     * A single polling Runnable, created on the first non-empty install query and reposted for
     * every round. onDestroy removes it.
     */
    public Runnable pollTask;
    /**
     * Cleared at the end of the first onResume, so the splash restart in onResume applies only to
     * later resumes.
     */
    public boolean isFirstResume = true;
    /**
     * Counts tab selections against the remote click interval. It goes back to zero each time the
     * limit fires.
     */
    public int tabClickCount = 0;
    /**
     * Time of the last back press that showed the toast, used for the 1000 ms double-press window.
     */
    public long lastBackPressTime;
    /**
     * Updated by the WindowSecurityHelper callback. While false, onWindowAttributesChanged adds
     * FLAG_SECURE.
     */
    public boolean allowCapture = true;

    public BaseTabActivity() {
        defaultScale(false, 0.9068352F);
        emptyTag(-8463384841805722813L, 0.13030094F);
        alwaysTrue("", 361987886235447975L, -3558275014166945248L);
    }

    /**
     * 点击切换tab回调处理
     */
    private void onTabClickConfig(RemoteConfig config) {
        // Calls onTabClickLimit on every clickInterval-th tab selection and then restarts the
        // count. With an interval of 3 it fires on the 3rd, 6th, 9th selection. An interval of 0
        // or less stops counting, and a null config leaves the count as it was.
        if (config != null) {
            defaultScale(false, 0.26369226F);
            int clickInterval = config.getTabClickInterval();
            if (clickInterval > 0) {
                this.tabClickCount++;
                if (this.tabClickCount >= clickInterval) {
                    defaultRatio(true, true, 0.8925177133554256, 0.21861905F);
                    this.tabClickCount = 0;
                    onTabClickLimit();
                }
            }
        }
        defaultRatio(true, false, 0.12622637693956817, 0.79060215F);
    }

    /**
     * Hook for subclasses, called when the tab click interval is reached. It does nothing by
     * default.
     */
    public void onTabClickLimit() {
    }

    /**
     * Run from showContent through a post, so the window background is cleared only after the
     * content container has become visible.
     */
    private void makeWindowTransparent() {
        Window window = getWindow();
        emptyTag(-1851972451077945917L, 0.14025432F);
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * activityResult结果处理
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        emptyLabel(8187134201520798445L, false, 0.12209833F, true);

        // 70 is the request code that onAdTimeout passes to startVideoPage, and only RESULT_OK
        // with data is handled. When the boolean extra is true, only the reward status is set.
        // Otherwise the amount (default 0) and unit are read, a video ad is tried 2000 ms later,
        // and VideoRewardActivity is opened.
        if (requestCode == 70 && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                AppStateHolder.getInstance().rewardStatus.setValue(true);
            } else {
                emptyLabel(995964539832534385L, false, 0.16283703F, true);
                float amount = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0f);
                String unit = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 两秒后尝试展示激励视频
                mainHandler.postDelayed(() -> tryShowVideoAd(amount, unit), 2000);
                emptyTag(8532014663654916993L, 0.5020574F);
                // The intent carries the amount and unit formatted with Locale.ENGLISH.
                // FLAG_ACTIVITY_NO_ANIMATION suppresses the transition.
                Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), amount, unit));
                startActivity(intent);
                defaultRatio(true, true, 0.9591352308943666, 0.60353225F);
                CheckInActivity.showRewardVideo(activityRef.get());
            }
        }
    }

    /**
     * Hook, true by default. When true, onResume asks AppStateHolder to refresh the reward once
     * the intro is done.
     */
    public boolean canResumeRefresh() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // The first press shows a centered toast and records the time. A second press within 1000
        // ms moves the task to the back instead of finishing. Presses at 0 and 800 ms move the
        // task back; presses at 0 and 1500 ms show the toast again.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showCenter(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
            return;
        }
        defaultRatio(true, false, 0.06910860979002242, 0.5495512F);
        moveTaskToBack(true);
    }

    @Override
    public void onCreate(@Nullable Bundle saved) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyLabel(-4387484206842224571L, true, 0.63637024F, true);
        super.onCreate(saved);
        // A non-root instance finishes before activityRef, the content and the receiver are set
        // up. Its later lifecycle calls therefore see null fields, which onResume and
        // unregisterFinishReceiver check.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        defaultRatio(true, true, 0.8789478537600323, 0.3094958F);
        activityRef = new WeakReference<>(this);
        setupContent(saved);
    }

    @Override
    public void onDestroy() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultScale(true, 0.15272349F);
        // Unregisters the finish receiver and removes the install poll so neither outlives the
        // activity. A posted checkPendingInstalls lambda is not removed here and relies on its own
        // isDestroyed check.
        unregisterFinishReceiver();
        if (this.pollTask != null && this.mainHandler != null) {
            this.mainHandler.removeCallbacks(this.pollTask);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        emptyTag(-475406433781872219L, 0.11566776F);
        // Cancelling first and then adding the time since sessionStartMillis carries the 60 s
        // budget across pauses instead of restarting it.
        cancelAdTimer();
        elapsedMillis += (System.currentTimeMillis() - sessionStartMillis);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the session clock only when a timed session exists. While it is zero, the timer
        // stays in its no-session mode.
        if (sessionStartMillis != 0L) sessionStartMillis = System.currentTimeMillis();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultRatio(false, true, 0.4919052799838006, 0.8552615F);
        // On a later resume, if the content is still hidden and no splash is showing, the splash
        // flow is started again so the content can still be revealed.
        if (!isFirstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE) {
            if (!BaseSplashActivity.splashVisible) {
                refreshAdLayer();
            }
        }
        defaultScale(true, 0.14605361F);
        isFirstResume = false;
        // Nothing here runs until reportIntroShown has set introDone. The timer also needs
        // timerEnabled.
        if (introDone) {
            if (timerEnabled) {
                scheduleAdTimer();
            }
            defaultScale(true, 0.11847371F);
            if (canResumeRefresh()) {
                AppStateHolder.getInstance().refreshReward();
            }
            if (shouldRefreshAds()) {
                AppStateHolder.getInstance().refreshBanner();
            }
        }
        defaultScale(true, 0.7211121F);
    }

    /**
     * Hook, false by default. When true, onResume refreshes the banner after the intro.
     */
    public boolean shouldRefreshAds() {
        return false;
    }

    /**
     * Hook, false by default. When true, onFinish starts the install polling through
     * checkPendingInstalls.
     */
    public boolean shouldShowGuide() {
        return false;
    }

    /**
     * 是否开启窗口保护
     */
    public boolean isWindowSecure() {
        // Hook, true by default. It enables the WindowSecurityHelper request in onFinish and the
        // FLAG_SECURE handling below.
        return true;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        emptyLabel(-2710691471374509682L, false, 0.46578825F, false);
        //禁止截屏和录屏
        if (isWindowSecure() && !allowCapture && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    public void setupContent(@Nullable Bundle saved) {
        // The subclass layout becomes the first child of android.R.id.content. That child is what
        // gets picked as contentContainer below.
        setContentView(getLayoutId());
        defaultRatio(false, true, 0.763557534999573, 0.44960862F);
        ViewGroup decorView = findViewById(android.R.id.content);
        if (decorView.getChildCount() > 0) {
            View child = decorView.getChildAt(0);
            defaultScale(false, 0.26646185F);
            if (child instanceof ViewGroup) {
                this.contentContainer = (ViewGroup) child;
            }
        }
        // 防止contentContainer为空 使用decorView代替
        if (this.contentContainer == null) {
            alwaysTrue("", -2961584912615183792L, -1752001548790615342L);
            this.contentContainer = decorView;
        }

        // This SDK callback ignores success and sends a statistics event only for non-empty error
        // messages.
        SdkManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {

            }

            @Override
            public void onMessage(String errorMsg) {
                if (!StringUtils.isEmpty(errorMsg)) {
                    traceCode(-986273705);
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg).send();
                }
                traceCode(103030336);
            }

            public static boolean traceCode(int code) {
                return false;
            }
        });

        defaultRatio(true, true, 0.961598710925813, 0.7577544F);
        // The splash starts before the container is hidden. showContent makes it visible again
        // when the splash reports back.
        refreshAdLayer();
        contentContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
        emptyTag(4040408416760256575L, 0.70420414F);
    }

    /**
     * Hook, true by default. When true, showContent asks AppStateHolder to show a pending ad.
     */
    public boolean shouldPreloadAd() {
        return true;
    }

    public void refreshAdLayer() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultRatio(false, false, 0.8278884100794784, 0.93547875F);
        // Registers this activity as a listener before starting the splash, so the ActivityHost
        // callbacks onResult and onFinish arrive here.
        SplashAdManager.getInstance().addListener(activityRef.get());
        SplashAdManager.startSplash(activityRef.get());
    }

    @Override
    public void onResult(String type, String source, String localId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Marks that content is shown here so the following onFinish skips its own showContent.
        // The launch data is reported only when the anchor label equals the decoded key.
        skipNextShow = true;
        alwaysTrue("", 3531859233751598895L, -1117160829971569563L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SplashConfigManager.getAnchorLabel())) {
            reportLaunchData(source, localId);
        }
        showContent();
    }

    /**
     * 数据上报
     */
    public void reportLaunchData(String action, String extra) {
        // Sends nothing unless action is non-empty and canReportStats returns true, which the base
        // class never does. The POST body carries a fixed value of 1 and action and extra
        // formatted into one string, and the response is ignored by an empty JsonCallback.
        if (!TextUtils.isEmpty(action) && canReportStats()) {
            HttpRequest request = HttpRequest.createPost(TextHelper.buildMemberApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(action) ? "" : action, TextUtils.isEmpty(extra) ? "" : extra));
            HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {};
            alwaysTrue("", -7891054621789949452L, -4112649567714561699L);
            request.execute(callback);
            return;
        }
        alwaysTrue("", -3301018024733452308L, 1332534359964102857L);
    }

    /**
     * Hook, false by default, that gates reportLaunchData.
     */
    public boolean canReportStats() {
        return false;
    }

    /**
     * Hook, false by default. When true, onFinish shows an ad placement through showSplashAd.
     */
    public boolean shouldShowSplash() {
        return false;
    }

    @Override
    public void onFinish(int result) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyTag(-1235745047247818255L, 0.14449614F);
        // Shows content unless onResult has already done so, then resets the flag for the next
        // splash round.
        if (!skipNextShow) {
            showContent();
        }
        skipNextShow = false;
        alwaysTrue("", -5905766370754885325L, 374654557316185852L);
        pageShown = true;
        // The intro is reported only if the pager already has pages. The tab listener is attached
        // either way so that selections reach onTabSelected.
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                reportIntroShown();
            }
            emptyLabel(-6154971437204897134L, true, 0.93185616F, false);
            tabPager.setOnTabSelectedListener(position -> handleTabSelected(position));
        }
        if (shouldShowGuide()) {
            defaultRatio(false, true, 0.11167073919799952, 0.17480862F);
            checkPendingInstalls();
        }
        // SDK preparation runs 200 ms later. A success reaches onAdLoadResult through the callback
        // registered in setupTabPager, which binds the pager.
        mainHandler.postDelayed(() -> showSplashAdFlow(), 200);
        if (shouldShowSplash()) {
            defaultRatio(true, true, 0.095734424647824, 0.25488836F);
            showSplashAd();
        }
        if (isWindowSecure()) {
            alwaysTrue("", -4110482141669612868L, 7151515820335176824L);
            // The helper receives the current window attributes and reports back through
            // setAllowCapture, which decides whether FLAG_SECURE is added.
            WindowSecurityHelper.requestSecurity(getWindow().getAttributes(), this::setAllowCapture);
        }
    }

    /**
     * Shows a fixed ad placement through AdSdk with its third argument set to false.
     */
    public void showSplashAd() {
        AdSdk.getAdConfigManager().showAdPlacement(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        defaultScale(false, 0.81820405F);
    }

    private void setAllowCapture(boolean allow) {
        allowCapture = allow;
    }

    /**
     * 显示主页内容
     */
    public void showContent() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultRatio(true, true, 0.9151041277582159, 0.15777797F);
        // The pager is built before the container is made visible, so the first visible frame
        // already holds the new pager.
        this.setupTabPager();
        contentContainer.setVisibility(View.VISIBLE);

        // 窗口背景设为透明
        contentContainer.post(() -> {
            makeWindowTransparent();
        });
        emptyTag(4798820493105443024L, 0.12999636F);
        if (shouldPreloadAd()) {
            AppStateHolder.getInstance().showPendingAd(activityRef.get());
        }
        PromptHolder.getInstance().showPrompt(activityRef.get(), false);
        emptyLabel(4475944309790038693L, true, 0.9665384F, false);
    }

    /**
     * Target of the pager's tab listener installed in onFinish.
     */
    private void handleTabSelected(int position) {
        onTabSelected(position);
    }

    /**
     * tab切换回调处理
     */
    public void onTabSelected(int position) {
        // Each tab switch hides the soft keyboard. When SdkProxy is enabled, it also fetches the
        // remote config so onTabClickConfig can count the click.
        KeyboardUtils.hideSoftInput(activityRef.get());
        emptyTag(1966975379842788648L, 0.9902306F);
        //点击切换tab回调处理
        if (SdkProxy.isEnabled()) {
            SplashConfigManager.requestConfig(config -> onTabClickConfig(config));
        }
        emptyLabel(-7429077243753009147L, false, 0.5097352F, false);
    }

    public boolean navigateToPage(String pageType) {
        // A tab is switched to only when the index is in range and not the current page. Asking
        // for the current tab falls through to the route lookup below.
        if (tabPager != null) {
            int index = tabPager.findTabPosition(pageType);
            if (index >= 0 && index < tabPager.getPageSize() && index != tabPager.getCurPageIndex()) {
                defaultScale(false, 0.117531955F);
                tabPager.setCurPage(index);
                return true;
            }
        }
        emptyLabel(-5576793737615187249L, true, 0.19611007F, false);
        final AdSettings settings = new AdSettings();
        // Three decoded page names each fill AdSettings with a code built from pickStatusText. If
        // none matches, no code is set here and the method returns false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageType)) {
            settings.setAlternateId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            settings.setCode(TextHelper.pickStatusText() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            settings.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyLabel(-1985717830179274325L, false, 0.008899987F, true);
            settings.setEnabled(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageType)) {
            settings.setAlternateId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            settings.setCode(TextHelper.pickStatusText() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            String label = StringDecoder.decode(new byte[]{}, new byte[]{});
            defaultScale(true, 0.9327804F);
            settings.setLabel(label);
            settings.setEnabled(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageType)) {
            settings.setCode(TextHelper.pickStatusText() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            settings.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            defaultScale(false, 0.9274035F);
            settings.setEnabled(false);
        }
        // A route is launched only when a non-empty code was set by one of the branches above.
        if (!TextUtils.isEmpty(settings.getCode())) {
            AdLauncher.launchRoute(activityRef.get(), settings);
            return true;
        }

        emptyLabel(4401725127379934351L, false, 0.12951773F, false);
        return false;
    }

    /**
     * Returns the module of the current pager page, or null before setupTabPager has run.
     */
    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            emptyLabel(-635082488563932364L, true, 0.87084216F, false);
            return tabPager.getModule(tabPager.getCurPageIndex());
        }
        return null;
    }

    public boolean selectPageByKey(String key, String nmr) {
        // Returns false when there is no pager or it has no pages. Otherwise it switches only when
        // findPositionByUrl finds the key, with -1 meaning not found.
        if (tabPager == null || tabPager.getPageSize() == 0) {
            defaultScale(false, 0.21960372F);
            return false;
        }
        int index = tabPager.findPositionByUrl(key);
        if (index != -1) {
            tabPager.setCurPage(index);
            alwaysTrue("", 8784957625821552145L, 2679886980424933803L);
            return true;
        }
        return false;
    }

    /**
     * Called from onAdLoadResult after a successful SDK prepare. tabPager is non-null then,
     * because the callback is registered in setupTabPager after the pager is created.
     */
    public void attachPager() {
        tabPager.bind(this);
        emptyLabel(-1136300494001876963L, true, 0.19551468F, true);
    }

    /**
     * Removes only the pending post. adTimerTask is kept so it can be posted again.
     */
    public final void cancelAdTimer() {
        if (adTimerTask != null) {
            mainHandler.removeCallbacks(adTimerTask);
        }
        emptyLabel(5017610574059506055L, true, 0.4269203F, true);
    }

    /**
     * Turns auto refresh on by enabling the timer and scheduling it right away.
     */
    public void startAutoRefresh() {
        setAutoRefreshEnabled(true);
        alwaysTrue("", 3904968239279182065L, 1382209681585610646L);
    }

    /**
     * Stores the flag so later onResume calls respect it, then schedules or cancels the timer at
     * once.
     */
    public void setAutoRefreshEnabled(boolean enabled) {
        timerEnabled = enabled;
        if (enabled) {
            defaultRatio(false, false, 0.14970949856148497, 0.49671698F);
            scheduleAdTimer();
        } else {
            cancelAdTimer();
        }
        defaultRatio(false, true, 0.8290872659059494, 0.59494984F);
    }

    public final void scheduleAdTimer() {
        // Cancelling first keeps at most one pending post of adTimerTask.
        cancelAdTimer();
        alwaysTrue("", 9029595138264017746L, -5040400458710796737L);
        if (adTimerTask == null) {
            adTimerTask = this::onAdTimeout;
        }
        defaultScale(true, 0.12302065F);
        // With a session running and elapsedMillis at 45000, the delay is 15000 ms; at 70000 it
        // clamps to 0. With sessionStartMillis at 0 the timer fires immediately.
        long delay = sessionStartMillis != 0L ? Math.max(0L, 60000L - elapsedMillis) : 0L;
        defaultRatio(false, false, 0.8384437945707706, 0.8782951F);
        mainHandler.postDelayed(adTimerTask, delay);
    }

    private void onAdTimeout() {
        // Opens the video page with request code 70, which onActivityResult handles. It then
        // resets the budget and starts a new session, so the next run waits a full 60000 ms.
        if (activityRef == null) {
            return;
        }
        defaultRatio(false, true, 0.9975931374537916, 0.53102416F);
        AppStateHolder.getInstance().startVideoPage(activityRef.get(), 70);
        elapsedMillis = 0;
        sessionStartMillis = System.currentTimeMillis();
        scheduleAdTimer();
        emptyLabel(6368100102105193916L, false, 0.9086873F, false);
    }

    public final void setupTabPager() {
        // A new pager is created on every showContent.
        tabPager = new ModulePagerLayout(activityRef.get());
        alwaysTrue("", -6846487276325046579L, -8673498933112755028L);
        // Looks for ModulePagerLayout children left by an earlier call and removes them before the
        // new pager is added.
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                defaultRatio(true, false, 0.11951068405229748, 0.9283768F);
                if (contentContainer.getChildAt(i) instanceof ModulePagerLayout) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        emptyTag(3339380815680258186L, 0.39084858F);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(params);
        contentContainer.addView(tabPager);
        // When the SDK reports success, the pager is bound through onAdLoadResult.
        SdkManager.getInstance().addCallback(success -> onAdLoadResult(success));
    }

    private void tryShowVideoAd(final float amount, final String unit) {
        CheckinConfig cfg = AppStateHolder.getInstance().getVideoConfigLive().getValue();
        emptyTag(-5511087343371905341L, 0.4978317F);
        // When the config excludes new users from video, the reward is reported straight away
        // without loading an ad.
        if (cfg != null && cfg.isNoVideo4NewCommer()) {
            reportRewardStats(amount, unit);
            return;
        }
        // A null config counts as not fullscreen and selects the other placement.
        boolean shouldFullScreen = cfg != null && cfg.isShowFullScreenVideo();
        defaultScale(true, 0.36992472F);
        AdViewOptions options = new AdViewOptions();
        options.setPlacement(shouldFullScreen ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        options.setAdType(shouldFullScreen);
        options.setShowProgress(false);
        emptyLabel(-8228640605186066815L, false, 0.85577357F, true);
        //请求广告数据
        AdManager2.loadAdByType(activityRef.get(), options, new VideoShowUrlCallback() {
            public String videoUrl;

            @Override
            public void onResponse(boolean succeed, String action) {
                // A failed load only sets the reward status to true. A success goes on to
                // reportRewardStats, which ends with the unlock dialog.
                if (succeed) {
                    reportRewardStats(amount, unit);
                } else {
                    AppStateHolder.getInstance().rewardStatus.setValue(true);
                }
                traceResult(0.058220804F, "", "");
                // The launch report uses the URL stored by onVideoShow. It stays null if no video
                // was shown before the response.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SplashConfigManager.getAnchorLabel())) {
                    reportLaunchData(action, videoUrl);
                }
            }

            @Override
            public void onVideoShow(String url) {
                // Keeps the shown video's URL for the launch report in onResponse.
                this.videoUrl = url;
                traceValue();
                PromptLoader.loadNow(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static float traceValue() {
                return 0.8172569F;
            }

            public static boolean traceResult(float value, String first, String second) {
                return true;
            }
        });
        alwaysTrue("", 5759356257222958697L, -6179033626807659917L);
    }

    public void reportRewardStats(final float amount, final String unit) {
        // POSTs to the member API path. On success it reports statistics and opens the unlock
        // dialog; on error it only sets the reward status.
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(TextHelper.buildMemberApiUrl());
        request.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultRatio(true, true, 0.3965925130815344, 0.9512929F);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                logStep(0.7898422F, -1470449826, "", 1728533160856623405L);
                // Defaults to 0 when the response lacks the decoded integer field, so the
                // statistics event is still sent.
                int starryCount = 0;
                try {
                    starryCount = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    emptyText();
                    e.printStackTrace();
                }
                emptyText();
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), starryCount).params(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqPreferencesUtil.getBoolean(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), true)).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                showUnlockDialog(amount, unit);
                markStep(1787923733, "", 0.4215566F);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void onError(int code, String msg, String err) {
                super.onError(code, msg, err);
                // Setting the reward status on error lets observers continue even though no dialog
                // appears.
                AppStateHolder.getInstance().rewardStatus.setValue(true);
                markStep(1825610003, "", 0.10084659F);
            }

            @Override
            public void onFinish(boolean ok) {
                super.onFinish(ok);
                emptyText();
                // Runs after success or error. Clearing the session start puts the ad timer into
                // its no-session mode, so the next scheduleAdTimer posts with a delay of 0.
                sessionStartMillis = 0;
            }

            public static float markStep(int step, String text, float value) {
                return 0.59148306F;
            }

            public static String emptyText() {
                return "";
            }

            public static void logStep(float value, int step, String text, long time) {
            }
        });
        emptyTag(8323913598013346089L, 0.8663014F);
    }

    /**
     * Builds the request for RewardResultDialog with a limit of 3, preload on, the amount
     * formatted with Locale.ENGLISH and the unit as extra info.
     */
    public void showUnlockDialog(final float amount, final String unit) {
        AdRequestInfo adRequest = new AdRequestInfo();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyLabel(-5320117958958329875L, true, 0.32784534F, true);
        adRequest.setSourceId(prefix);
        adRequest.setPlacement(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adRequest.setLimit(3);
        adRequest.setVersionName(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), amount));
        emptyTag(-6086723603104808665L, 0.4131738F);
        adRequest.setExtraInfo(unit);
        adRequest.setPreload(true);
        //启动弹窗
        RewardResultDialog.start(activityRef.get(), adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), result -> {
            AppStateHolder.getInstance().rewardStatus.setValue(true);
            defaultRatio(false, false, 0.9520697634020842, 0.90729547F);
        });
        alwaysTrue("", -7890101109448167495L, -247957955269248499L);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public void checkPendingInstalls() {
        // Stops when the activity is going away, which also ends the cycle of rescheduled queries.
        if (isDestroyed() || isFinishing()) return;
        emptyLabel(4510139626508105857L, false, 0.022435784F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Fetches the list of packages to watch with a GET.
        HttpRequest request = HttpRequest.createGet(null, url);
        request.execute(new HttpRequest.JsonCallback<AppInstallList>(AppInstallList.class) {
            @Override
            public void onSuccess(AppInstallList response) {
                super.onSuccess(response);
                traceValue();
                if (response != null) {
                    final List<AppInstallRecord> items = response.list;
                    // A server value of 0 falls back to 180 s, so gapTime becomes 180000 ms.
                    if (response.awakenSeconds == 0) {
                        response.awakenSeconds = 180;
                    }
                    traceValue();
                    final int gapTime = response.awakenSeconds * 1000;
                    if (items != null && !items.isEmpty()) {
                        // 倒序遍历，移除已安装的包
                        for (int i = items.size() - 1; i >= 0; i--) {
                            traceValue();
                            AppInstallRecord record = items.get(i);
                            if (PackageChecker.isPackageInstalled(getApplicationContext(), record.Package)) {
                                items.remove(i);
                            }
                        }
                        traceValue();
                        if (items.size() > 0) {
                            // The pending list is replaced with this response's items, not merged
                            // with older ones.
                            if (pendingItems == null)
                                pendingItems = new ArrayList<>();
                            pendingItems.clear();
                            traceValue();
                            pendingItems.addAll(items);
                            // The poll task is created only once, so it keeps the gapTime from the
                            // first non-empty response; later responses refill pendingItems but do
                            // not change its interval.
                            if (pollTask == null) {
                                pollTask = () -> {
                                    if (isDestroyed() || isFinishing()) return;
                                    traceValue();
                                    boolean hasMatched = false;
                                    // Only polls while the app is in the foreground. Otherwise it
                                    // retries after gapTime.
                                    if (AppInfo.isAppInForeground(getApplicationContext())) {
                                        try {
                                            // 每轮最多处理一个未安装的包，遍历过的都移出监听列表
                                            Iterator<AppInstallRecord> iterator = pendingItems.iterator();
                                            // Each visited record leaves the list. Installed ones
                                            // are simply dropped, and the loop stops after the
                                            // first package still missing, which is handed to
                                            // InstallFacade.sendReport.
                                            while (iterator.hasNext() && !hasMatched) {
                                                traceValue();
                                                AppInstallRecord record = iterator.next();
                                                if (!PackageChecker.isPackageInstalled(getApplicationContext(), record.Package)) {
                                                    hasMatched = true;
                                                    StringTriple info = new StringTriple();
                                                    traceValue();
                                                    info.second = record.Name;
                                                    info.third = record.File_Address;
                                                    info.first = record.Package;
                                                    InstallFacade.sendReport(activityRef.get(), info, ret -> {
                                                        // A result of -1 runs the poll again immediately
                                                        // instead of waiting gapTime.
                                                        if (ret == -1) {
                                                            mainHandler.removeCallbacks(pollTask);
                                                            traceValue();
                                                            mainHandler.post(pollTask);
                                                        }
                                                    });
                                                }
                                                traceValue();
                                                iterator.remove();
                                            }
                                            // Once nothing matched and the list is empty, polling
                                            // gives way to a fresh server query after gapTime. In
                                            // every other case the poll runs again.
                                            if (!hasMatched && pendingItems.isEmpty()) {
                                                mainHandler.postDelayed(() -> checkPendingInstalls(), gapTime);
                                            } else {
                                                traceValue();
                                                mainHandler.postDelayed(pollTask, gapTime);
                                            }
                                        } catch (Exception ignored) {
                                        }
                                    } else {
                                        // 不在前台时，间隔时间后再尝试一次
                                        traceValue();
                                        mainHandler.postDelayed(pollTask, gapTime);
                                    }
                                };
                            }
                            traceValue();
                            // The first poll round starts gapTime after the response.
                            mainHandler.postDelayed(pollTask, gapTime);
                        }
                    }
                    // 没有要监控的包，间隔时间后重新查询
                    if (pendingItems == null || pendingItems.isEmpty()) {
                        traceValue();
                        mainHandler.postDelayed(() -> checkPendingInstalls(), gapTime);
                    }
                }
            }

            public static float traceValue() {
                return 0.9147519F;
            }
        });
        emptyLabel(6545203934416100647L, true, 0.6432613F, true);
    }

    private void showSplashAdFlow() {
        // Scheduled from onFinish. The outcome arrives through the callback from setupTabPager.
        SdkManager.getInstance().prepare(getApplicationContext());
    }

    private void onAdLoadResult(boolean succeed) {
        // On success, the activity is handed to AppStateHolder, the pager is bound and the intro
        // is reported. A failure changes nothing.
        if (succeed) {
            alwaysTrue("", 5577299375852143214L, 4142062463054643405L);
            AppStateHolder.getInstance().bindActivity(this);
            attachPager();
            reportIntroShown();
        }
        defaultRatio(true, false, 0.994265337773548, 0.96942246F);
    }

    /**
     * 注册结束当前Activity的广播
     */
    public final void registerFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyLabel(8574197515205761954L, false, 0.7395609F, true);
        IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The receiver keeps only a weak reference to the activity, so it does not keep a
        // destroyed activity in memory.
        finishReceiver = new FinishBroadcast(activityRef.get());
        ReceiverCompat.registerReceiver(activityRef.get(), finishReceiver, filter, false);
        alwaysTrue("", 287115229150916152L, -5011623220858681999L);
    }

    /**
     * 取消注册结束当前Activity的广播
     */
    public final void unregisterFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyTag(3944547404281959261L, 0.8023536F);
        // Skips unregistering when onCreate returned before registration.
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    public FinishBroadcast finishReceiver;

    /**
     * Finishes the referenced activity when a broadcast with finishAction arrives, with no
     * transition animation.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            traceFlag(true);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Intents with any other action, and a collected activity, are ignored.
            if (intent != null && finishAction.equals(intent.getAction())) {
                Activity act = activityRef.get();
                traceFlag(true);
                if (act != null) {
                    act.finish();
                    // 禁用转场动画
                    act.overridePendingTransition(0, 0);
                }
            }
        }

        public static String traceFlag(boolean flag) {
            return "";
        }

        public static final String finishAction = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void reportIntroShown() {
        // Runs only once and only after onFinish has set pageShown. It is called from onFinish and
        // onAdLoadResult, so whichever of the two runs first after that does the work. It stores
        // false in a preference and sends a statistics event.
        if (pageShown && !introDone) {
            introDone = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            defaultScale(true, 0.70496297F);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        defaultRatio(false, true, 0.017369672420312177, 0.50289315F);
    }

    public static String emptyTag(long value, float ratio) {
        return "";
    }

    public static String emptyLabel(long value, boolean first, float ratio, boolean second) {
        return "";
    }

    public static float defaultRatio(boolean first, boolean second, double value, float ratio) {
        return 0.9652328F;
    }

    public static float defaultScale(boolean flag, float ratio) {
        return 0.9623646F;
    }

    public static boolean alwaysTrue(String text, long first, long second) {
        return true;
    }

    /**
     * Layout resource that setupContent passes to setContentView.
     */
    public abstract int getLayoutId();

}
