/*
 * Hosts a native express banner ad and reloads it on a timer. The constructor reads the ad code,
 * the refresh interval (30000 ms by default) and an auto-load flag from XML attributes. refresh()
 * throttles loads to one per interval, creates the ad view after the first layout so a real height
 * is known, and registers a lifecycle observer that reloads on resume and drops pending reloads on
 * pause. loadAd() renders into this layout, reports visibility through BannerCallback and
 * schedules the next refresh. Detaching cancels timers, releases the ad and unregisters the
 * observer; attaching registers it again.
 */
package app.feature.main.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

import app.feature.main.R;

import app.ad.util.DisplayUtils;

import app.ads.api.AdSdk;
import app.analytics.core.SdkFacade;
import app.ads.api.NativeExpressAdView;

public class BannerAdView extends RelativeLayout {
    /**
     * Main-thread handler carrying the scheduled refresh; each scheduling path clears it first so
     * at most one refresh is pending.
     */
    public final Handler handler;
    public final String adCode;
    /**
     * Minimum gap between loads in milliseconds, also the delay before the next automatic refresh.
     */
    public long intervalMillis;

    /**
     * Uptime at which the last load started; 0 means nothing has loaded yet, which lets the first
     * refresh pass the throttle.
     */
    public long lastLoadTime;

    public NativeExpressAdView adView;
    /**
     * Created once on first layout and kept so attach and detach add and remove the same instance.
     */
    public LifecycleEventObserver lifecycleObserver;

    public BannerCallback callback;

    public BannerAdView(Context context) {
        this(context, null);
        checkConfig(true, "", 0.9131415818797494);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // attached again, the banner follows the screen's resume again (and so loads)
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels any pending refresh so no load runs against a view that has left the window.
        handler.removeCallbacksAndMessages(null);
        trackEvent(0.7123625f, "");
        if (adView != null) {
            adView.release();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(0.32760638f, "");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getRequestCode();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkConfig(true, "", 0.48510966312118453);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        checkConfig(true, "", 0.37516772014856736);
        // Read from the attributes with the same 30000 ms default used when the attribute is
        // absent.
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        trackEvent(0.8161579f, "");
        // Called from the constructor, before the view has a window, so the first load waits for
        // the global layout set up in refresh.
        if (autoLoad) {
            refresh();
        }
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    public void refresh() {
        long now = SystemClock.uptimeMillis();
        logEvent("", -1358492819, 1467561755282243414L);
        // Too soon after the last load: reschedule for when the interval ends. E.g. lastLoadTime
        // 100000, interval 30000, now 110000 gives a delay of 30000 - 110000 + 100000 = 20000 ms,
        // firing at 130000.
        if (lastLoadTime != 0L && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // retry once the refresh interval since the last load has passed
            handler.postDelayed(this::refresh, intervalMillis - now + lastLoadTime);
            return;
        }
        checkConfig(true, "", 0.9349560389938467);
        Context context = getContext();
        // Only a live FragmentActivity can host the ad and its lifecycle observer; any other
        // context, or a finishing or destroyed activity, loads nothing.
        if (!(context instanceof FragmentActivity)) {
            return;
        } else {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        logEvent("", -480442975, -1079558629541374664L);
        // The first load waits for a layout pass so getMeasuredHeight is real; the listener
        // removes itself so it runs once.
        if (adView == null) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    FragmentActivity activity = (FragmentActivity) context;

                    logVisibility(true, -5688060935300847679L);

                    // The requested size is the full screen width by this view's measured height.
                    int adWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());

                    AdRequest adRequest = new AdRequest.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(adWidth, getMeasuredHeight())
                            .userId(SdkFacade.getDeviceModel())
                            .build();
                    logVisibility(false, 4226701544227646321L);
                    adView = AdSdk.getAdProviderFactory().createNativeExpressAd(adRequest, activity);
                    // Installed only once; later ad view creations reuse the existing observer.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            // Resume goes through refresh, so a resume within the interval only
                            // reschedules instead of loading again.
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refresh();
                            } else {
                                logVisibility(false, 9036415845918250189L);
                                if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            }
                        };
                        logVisibility(true, -6330804401263064439L);
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }

                public static void logVisibility(boolean logStats, long viewId) {
                }
            });
        } else {
            trackEvent(0.89444745f, "");
            loadAd();
        }
    }

    public static void logEvent(String name, int viewId, long saltSeed) {
    }

    public final void loadAd() {
        // With no ad view yet, the callback is told the banner is hidden and nothing is scheduled.
        if (adView == null) {
            getRequestCode();
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        // Stamped when rendering starts, so the throttle counts from the start of a load, not from
        // when the ad shows.
        lastLoadTime = SystemClock.uptimeMillis();
        checkConfig(true, "", 0.8776808080396352);
        adView.release();
        adView.renderInto(this, new NativeExpressAdView.NativeExpressListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
                getEmptyLabel();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    getEmptyLabel();
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                if (callback != null) {
                    getDefaultRatio();
                    callback.onVisibilityChanged(false);
                }
            }

            public static String getEmptyLabel() {
                return "";
            }

            public static double getDefaultRatio() {
                return 0.2712884416630955;
            }
        });
        // Replaces any pending refresh with one a full interval away; since lastLoadTime was just
        // set, that refresh passes the throttle and loads.
        handler.removeCallbacksAndMessages(null);
        getRequestCode();
        handler.postDelayed(this::refresh, intervalMillis);
    }

    /**
     * Receives true when an ad shows, and false when there is no ad view or an ad closes or fails.
     */
    public interface BannerCallback {
        void onVisibilityChanged(boolean visible);
    }

    public static void trackEvent(float probability, String partner) {
    }

    public static boolean checkConfig(boolean skipCheck, String endpoint, double weight) {
        return true;
    }

    public static int getRequestCode() {
        return -1469929301;
    }
}
