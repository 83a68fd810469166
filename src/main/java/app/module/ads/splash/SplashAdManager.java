/*
 * Decides when a full-screen splash ad is launched, loads it into a container, and reports the
 * outcome to registered listeners. One shared instance holds the config, the listener list and the
 * request state. A process-wide foreground observer compares time spent in the background with a
 * configured limit and may relaunch the splash screen. The splash screen then calls one of the
 * load methods, which post a delayed timeout message and start a banner load. Every outcome ends
 * in finishSplash, which cancels the pending timeout, calls each listener's onFinish once with a
 * result code, and then drops that listener.
 */
package app.module.ads.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.lifecycle.ProcessLifecycleOwner;
import com.game.sdk.splash.activity.BaseSplashActivity;
import hostapp.client.sdk.core.SdkManager;

import app.ad.util.SdkProxy;
import app.ad.util.ActivityLauncher;
import app.ad.util.AppInfo;
import lib.base.common.callback.ActivityHost;
import lib.base.common.callback.AdLoader;
import app.ads.util.StringDecoder;

import app.ads.api.AdSdk;
import app.ads.api.BannerAdView;

import app.analytics.core.SdkFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {
    /**
     * Preference key whose stored JSON, if it parses, takes precedence over the default config
     * passed to init.
     */
    public static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * This and SOURCE_NONE are the two source types that resolveSource alternates between, and the
     * only types for which launchSplash checks the top activity against the whitelist.
     */
    public static final String SOURCE_DEFAULT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SOURCE_NONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LOG_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * System.nanoTime() taken at the last process ON_STOP, and reset to 0 at each ON_START, so 0
     * means no background period is being timed.
     */
    public long lastBackgroundTime;
    /**
     * Set true just before the foreground observer launches the splash, and set back to false once
     * an ad is actually shown.
     */
    public boolean adShowing;
    public final Handler handler;
    /**
     * Last type shown when it matched one of the two types checked in onAdShow; resolveSource
     * reads it to pick the next source.
     */
    public String currentSource;
    /**
     * Listeners are one-shot for finishing: finishSplash calls onFinish and then removes each one,
     * while notifyListeners keeps them in the list.
     */
    public final List<ActivityHost> listeners = new ArrayList<>();
    public SplashConfig config;
    /**
     * True from the moment loadBanner is called until finishSplash runs or the hosting activity is
     * destroyed; while true, the foreground observer will not relaunch the splash.
     */
    public boolean requesting = false;
    public int state;

    /**
     * When this field is set and rejects a type, launchSplash ends the splash with result 3
     * without starting the activity.
     */
    public AdLoader adFilter;

    public static final String TAG;
    /**
     * Eager singleton, built when the class loads; getInstance returns it and the static launch
     * methods work through it.
     */
    public static final SplashAdManager INSTANCE;

    static {
        pad(0.24436862045175334, 0.24733717503119224);
        TAG = SplashAdManager.class.getSimpleName();
        check(0.9642893065465499);
        INSTANCE = new SplashAdManager();
    }

    /**
     * Starts with state 1 and a handler bound to the main looper, so the timeout message is always
     * handled on the UI thread.
     */
    public SplashAdManager() {
        pad(0.5401873508405198, 0.10685639763463117);
        this.state = 1;
        pad(0.7701308110975564, 0.03963410257616662);
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // 46 is posted when loading the splash ad times out
                if (msg.what == 46) {
                    ping();
                    SplashAdManager.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Passes 4 so that finishSplash skips cancelTimeout, because the timeout
                    // message is the one being handled.
                    SplashAdManager.this.finishSplash(4);
                }
            }

            public static boolean ping() {
                return true;
            }
        };
        init();
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Same as launchSplash with a null type, which is neither whitelisted source, so the
     * top-activity check is skipped.
     */
    public static void startSplash(Context context) {
        launchSplash(context, null);
        pad(0.8087450196097404, 0.8217672581042716);
    }

    /**
     * Either starts the configured splash activity with the type in its extras, or returns early;
     * filtered or ignored types end through finishSplash(3), while a whitelisted top activity
     * returns without finishing anything.
     */
    public static void launchSplash(Context context, String type) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        stamp(false, 0.89953256F, -1596606172);
        // Only the two alternating source types are checked against the whitelist; any other type,
        // including null, goes straight to the filter.
        boolean isDefaultSource = SOURCE_NONE.equals(type) || SOURCE_DEFAULT.equals(type);
        if (isDefaultSource) {
            ComponentName componentName = ActivityLauncher.getTopComponent(context);
            if (componentName != null) {
                check(0.47844974412909524);
                String activityClassName = componentName.getClassName();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + activityClassName;

                for (String whiteListedName : getSplashWhiteList()) {
                    pad(0.4506766628576271, 0.2610053134571102);
                    // When the activity already on top is whitelisted, the splash is not launched
                    // and no listener is told, so they stay registered.
                    if (whiteListedName.equals(activityClassName)) {
                        return;
                    }
                }
            }
        }
        mark(0.85942024F, 722204400, "");
        AdLoader filter = getInstance().getAdFilter();
        if (filter != null && !filter.accepts(type)) {
            mark(0.69980776F, -1147661447, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().finishSplash(3);
            return;
        }

        // Ad types that AdManager marks as ignored also finish with 3 before any activity is
        // started.
        if (AdManager.getInstance().isIgnoreAd(type)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            check(0.2548154928962757);
            getInstance().finishSplash(3);
            return;
        }

        mark(0.55756867F, 1800910296, "");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        // getConfig must already be non-null here, which holds once init has run loadConfig in the
        // main process.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        check(0.5621107628637304);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // Together with FLAG_ACTIVITY_NO_ANIMATION, a zero transition on an Activity context makes
        // the splash appear without any animation.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        stamp(false, 0.2891267F, -754826486);
    }

    /**
     * Returns the shared set from IQfqModule itself, so changes to that set affect the check in
     * launchSplash right away.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Must run before any launch, because it fills config; in any process other than the main one,
     * nothing at all is set up.
     */
    public void init(Application application, SplashConfig config) {
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        mark(0.67881066F, 2005745909, "");
        // The foreground observer is registered only when the SDK callback fires, passing its
        // enabled flag through.
        SdkManager.getInstance().addCallback(enabled -> registerForegroundObserver(application, enabled));
        pad(0.38349888283282263, 0.19349079264957014);
    }

    /**
     * Leaves config non-null: saved JSON first, then defConfig, then a new SplashConfig when both
     * are missing.
     */
    public final void loadConfig(Context context, SplashConfig defConfig) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        pad(0.7592219505540824, 0.11267320702415096);
        String stringValue = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig savedConfig = QfqStringUtil.fromJson(stringValue, SplashConfig.class);
        if (savedConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            mark(0.20629424F, 1498123381, "");
            savedConfig = defConfig;
        }
        if (savedConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stamp(true, 0.78248054F, 793376469);
            savedConfig = new SplashConfig();
        }
        this.config = savedConfig;
    }

    private void registerForegroundObserver(Application app, boolean ignoreAd) {
        // Without both flags no observer is added, so returning to the foreground never relaunches
        // the splash.
        if (ignoreAd && SdkProxy.isEnabled()) {
            check(0.3983098297073445);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.getTag();
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + SplashAdManager.readRequesting(SplashAdManager.this);
                    scale(0.27305788F, "");
                    // Relaunches only when the user is logged in, the background period exceeded
                    // the limit, no load is in progress and no splash activity is visible.
                    if (SdkManager.getInstance().isLoggedIn() && SplashAdManager.this.isTimeoutReached()
                            && !SplashAdManager.readRequesting(SplashAdManager.this)
                            && !BaseSplashActivity.splashVisible) {
                        SplashAdManager.updateAdShowing(SplashAdManager.this, true);
                        SplashAdManager.launchSplash(app, SplashAdManager.this.resolveSource());
                    }
                    emptyText();
                    // Reset on every foreground, whether or not the splash was launched, so the
                    // next check only counts the next background period.
                    SplashAdManager.updateLastBackgroundTime(SplashAdManager.this, 0L);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    emptyText();
                    // nanoTime is monotonic, so the elapsed time in isTimeoutReached is not
                    // affected by changes to the wall clock.
                    SplashAdManager.updateLastBackgroundTime(SplashAdManager.this, System.nanoTime());
                }

                public static String emptyText() {
                    return "";
                }

                public static float scale(float f, String s) {
                    return 0.63320655F;
                }
            });
        }
        check(0.6174294462961586);
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    /**
     * Stored as is, with no range check; the constructor starts it at 1.
     */
    public void setState(int state) {
        this.state = state;
        check(0.31552862965955475);
    }

    public int getState() {
        return this.state;
    }

    public AdLoader getAdFilter() {
        return this.adFilter;
    }

    /**
     * Only clears when a timeout message is pending; removeCallbacksAndMessages(null) then drops
     * everything queued on this handler, not just message 46.
     */
    public final void cancelTimeout() {
        if (!this.handler.hasMessages(46)) {
            pad(0.007185424939838314, 0.5071474153383535);
            return;
        }
        this.handler.removeCallbacksAndMessages(null);
    }

    /**
     * A null or empty source uses the native banner path guarded by the timeout message, and a
     * non-empty source loads a banner from that source with no timeout. The result reaches
     * listeners through the listener callbacks below.
     */
    @SuppressLint({"AllowAllHostnameVerifier"})
    public final void loadSplashAd(Activity activity, ViewGroup adContainer, String type, String source, boolean isOther) {
        // An ignored type finishes with 0 here, whereas launchSplash uses 3 for the same case.
        boolean ignore = AdManager.getInstance().isIgnoreAd(type);
        boolean shouldCache = false;
        if (ignore) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type, source);
            check(0.717477825719271);
            finishSplash(0);
            return;
        }

        Context appContext = activity.getApplicationContext();
        int screenHeight = QfqDensityUtil.getScreenHeight(appContext);
        int statusBarHeight = SdkFacade.getStatusBarHeight(activity);
        // Ad height is screen height plus status bar minus the container's bottom padding, for
        // example 2200 + 80 - 200 = 2080 px, with the full screen width.
        int height = screenHeight + statusBarHeight;
        int bottom = adContainer.getPaddingBottom();
        int adHeight = height - bottom;
        mark(0.047301054F, -1835067371, "");
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type, source, Integer.valueOf(adHeight));
        AdRequest.Builder builder = new AdRequest.Builder().adCode(type)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight);
        mark(0.7081655F, -535038816, "");
        AdRequest request = builder.isOtherSplash(isOther).build();
        BannerAdView adView;
        if (TextUtils.isEmpty(source)) {
            pad(0.6006946981289452, 0.04372770260840397);
            // A pending timeout means a native load is already running, so a second call returns
            // without loading again or touching listeners.
            boolean waiting = handler.hasMessages(46);
            if (waiting) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            mark(0.77027225F, -1891285574, "");
            long timeout = getLoadTimeout();
            // Falls back to 15000 ms when the config gives no positive timeout; if nothing
            // finishes first, finishSplash(4) runs.
            handler.sendEmptyMessageDelayed(46, timeout);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            adView = AdSdk.getAdProviderFactory().createNativeBannerAd(request, activity);
        } else {
            mark(0.36916572F, 780074718, "");
            adView = AdSdk.getAdProviderFactory().createBannerAdView(request, source, activity);
        }
        // When the factory cannot create a view, the load ends with result 2.
        if (adView == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stamp(false, 0.48533928F, -1962327669);
            finishSplash(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        init();
        SplashConfig cfg = this.config;
        if (cfg != null) {
            shouldCache = cfg.isShouldCache();
        }

        check(0.35710020973135403);
        // Set before loadBanner so the foreground observer sees a load in progress even if
        // callbacks arrive at once.
        requesting = true;
        adView.loadBanner(adContainer, new BannerAdView.BannerAdListener() {
            @Override
            public void onTimeout() {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                token();
                SplashAdManager.this.finishSplash(1);
            }

            @Override
            public void onSkip() {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteShow(false, 0.24055874F, 0.88424075F, 0.96765405F);
                SplashAdManager.this.finishSplash(0);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                SplashAdManager.getTag();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (TextUtils.isEmpty(source)) {
                    // An error on the native path retries once with a fixed source in place of the
                    // empty one, so the timeout posted earlier keeps running.
                    SplashAdManager.retryLoadSplashAd(SplashAdManager.this, activity, adContainer, type,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), isOther);
                } else {
                    code();
                    // An error with a source already set ends the splash with 2 and no further
                    // retry.
                    SplashAdManager.this.finishSplash(2);
                }
            }

            @Override
            public void onAdShow(String localId, String source) {
                SplashAdManager.getTag();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
                SplashAdManager.updateAdShowing(SplashAdManager.this, false);
                code();
                // Only these two types are remembered as currentSource, which changes what
                // resolveSource returns next time.
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.updateCurrentSource(SplashAdManager.this, type);
                }
                // Listeners get onResult and stay registered; the pending timeout is also
                // cancelled here.
                SplashAdManager.dispatchAdShow(SplashAdManager.this, type, localId, source);
                noteShow(true, 0.40581936F, 0.31678587F, 0.4345283F);
            }

            @Override
            public void onAdClose() {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                token();
                SplashAdManager.this.finishSplash(1);
            }

            @Override
            public void onAdClicked() {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int code() {
                return -1062977834;
            }

            public static void noteShow(boolean z, float f, float f1, float f2) {}

            public static long token() {
                return 4644358666756675011L;
            }
        }, shouldCache);
        // Only a ComponentActivity has a lifecycle to watch, so other activities never destroy the
        // ad view here.
        boolean isComponent = activity instanceof ComponentActivity;
        if (isComponent) {
            pad(0.2104216066029918, 0.6864254768128439);
            ComponentActivity ca = (ComponentActivity) activity;
            Lifecycle lifecycle = ca.getLifecycle();
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        ratio(0.7255207312468283);
                        source.getLifecycle().removeObserver(this);
                        // Releases the ad view when its activity goes away and clears requesting,
                        // so a later foreground can launch again.
                        adView.destroy();
                        if (SplashAdManager.readRequesting(SplashAdManager.this)) {
                            SplashAdManager.updateRequesting(SplashAdManager.this, false);
                        }

                        SplashAdManager.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    describe(0.45153186070891493, -3317903515296515511L, 1991116068);
                }

                public static double ratio(double d) {
                    return 0.18196901003415034;
                }

                public static String describe(double d, long l, int i) {
                    return "";
                }
            });
        }
        check(0.3757471969183006);
    }

    /**
     * Clears requesting, cancels any pending timeout unless the result is 4, then empties the
     * listener list while calling each one. Codes seen here: 0 skip or ignored, 1 ad closed or
     * load timed out, 2 no view or error, 3 rejected in launchSplash, 4 handler timeout.
     */
    public void finishSplash(int result) {
        requesting = false;
        check(0.2588629764842234);
        if (result != 4) {
            cancelTimeout();
        }

        pad(0.4386358690436205, 0.9078646436420308);
        // Removing through the iterator while walking the list lets each listener fire at most
        // once per registration.
        Iterator<ActivityHost> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ActivityHost listener = iterator.next();
            listener.onFinish(result);
            iterator.remove();
        }
        mark(0.22111464F, 314219214, "");
    }

    /**
     * Runs when an ad is shown; it cancels the timeout, and listeners learn the result without
     * being removed.
     */
    public final void notifyListeners(String type, String source, String localId) {
        cancelTimeout();
        init();
        Iterator<ActivityHost> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ActivityHost host = iterator.next();
            host.onResult(type, source, localId);
        }
    }

    /**
     * For example, a configured 5000 gives 5000 ms, while 0 or a negative value gives 15000 ms.
     */
    public long getLoadTimeout() {
        SplashConfig cfg = this.config;
        return cfg != null && cfg.getLoadSplashTimeout() > 0 ? this.config.getLoadSplashTimeout() : 15000;
    }

    public void setRequesting(boolean r) {
        this.requesting = r;
        pad(0.37993001981949126, 0.16835562433219986);
    }

    /**
     * A null source takes the native path with the load timeout.
     */
    public void showSplashAd(Activity activity, ViewGroup adContainer, String type, boolean isOther) {
        loadSplashAd(activity, adContainer, type, null, isOther);
    }

    /**
     * With loadOnly false the source is null, so the native path with the timeout is used;
     * otherwise a fixed source skips the timeout.
     */
    public void showSplashAdOptional(Activity activity, ViewGroup adContainer, String type, boolean isOther, boolean loadOnly) {
        String sourceVal = loadOnly ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null;
        loadSplashAd(activity, adContainer, type, sourceVal, isOther);
    }

    /**
     * Alternates sources: null gives SOURCE_NONE, SOURCE_NONE gives SOURCE_DEFAULT, and any other
     * value gives SOURCE_NONE.
     */
    public String resolveSource() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentSource;
        mark(0.56830186F, -716207467, "");
        String type = this.currentSource;
        if (type == null) {
            return SOURCE_NONE;
        }
        return type.equals(SOURCE_NONE) ? SOURCE_DEFAULT : SOURCE_NONE;
    }

    /**
     * True only when the config enables it, a background time is recorded, and the elapsed
     * milliseconds exceed getMaxTimeout.
     */
    public boolean isTimeoutReached() {
        SplashConfig cfg = this.config;
        if (cfg != null && cfg.isSupportTimeoutStarted()) {
            if (this.lastBackgroundTime == 0) {
                return false;
            }
            // Nanoseconds divided by 1,000,000 gives milliseconds; for example, 40 s in the
            // background is 40000 ms, which is compared with maxTimeout.
            return (System.nanoTime() - this.lastBackgroundTime) / 1000000 > this.config.getMaxTimeout();
        }
        mark(0.6266367F, -519653658, "");
        return false;
    }

    /**
     * Null and already-registered listeners are ignored, so one listener receives each callback at
     * most once.
     */
    public void addListener(ActivityHost listener) {
        if (listener == null) return;
        init();
        boolean contains = listeners.contains(listener);
        if (contains) return;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stamp(false, 0.8325939F, 1936217485);
        listeners.add(listener);
    }

    /**
     * Inserts at pos, letting a listener be called before others; a pos outside 0 to size throws
     * IndexOutOfBoundsException from ArrayList.
     */
    public void addListenerAt(int pos, ActivityHost listener) {
        if (listener == null) {
            check(0.6399643879126976);
            return;
        }
        boolean contains = listeners.contains(listener);
        if (contains) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        pad(0.9466922695850603, 0.36833817378682643);
        listeners.add(pos, listener);
    }

    /**
     * Writes adShowing on the given manager and returns the value written; the nested listener
     * classes use these static setters.
     */
    public static boolean updateAdShowing(SplashAdManager manager, boolean showing) {
        manager.adShowing = showing;
        return showing;
    }

    public static String updateCurrentSource(SplashAdManager manager, String source) {
        manager.currentSource = source;
        return source;
    }

    public static long updateLastBackgroundTime(SplashAdManager manager, long time) {
        manager.lastBackgroundTime = time;
        return time;
    }

    public static boolean updateRequesting(SplashAdManager manager, boolean value) {
        manager.requesting = value;
        return value;
    }

    /**
     * Reads requesting on the given manager; the observers use it to check for a load in progress.
     */
    public static boolean readRequesting(SplashAdManager manager) {
        return manager.requesting;
    }

    /**
     * Passes source and localId on in the order notifyListeners expects, which differs from this
     * method's own parameter order.
     */
    public static void dispatchAdShow(SplashAdManager manager, String type, String localId, String source) {
        manager.notifyListeners(type, source, localId);
    }

    /**
     * Goes straight back into loadSplashAd with the new source, so a retry passes the ignore check
     * again before loading.
     */
    public static void retryLoadSplashAd(SplashAdManager manager, Activity activity, ViewGroup adContainer, String type, String source, boolean isOther) {
        manager.loadSplashAd(activity, adContainer, type, source, isOther);
    }

    public static String getTag() {
        return TAG;
    }

    public static void pad(double d, double d1) {}

    public static boolean check(double d) {
        return true;
    }

    public static long stamp(boolean z, float f, int i) {
        return 2628122876950648832L;
    }

    public static void mark(float f, int i, String s) {}

    public static boolean init() {
        return true;
    }
}
