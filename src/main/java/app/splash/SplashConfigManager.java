/*
 * Holds one process-wide RemoteConfig, read from BannerConfigCache's cached JSON or fetched
 * through it, and pushes its splash timeout into SplashAdManager's SplashConfig. requestConfig
 * answers at once when getConfig returns an unexpired config. Otherwise it queues the callback in
 * pendingCallbacks and starts a single fetch guarded by the loading flag. When the fetch returns,
 * every queued callback gets the config, then the queue and the flag are reset. reset drops both
 * the in-memory config and the cache.
 */
package app.splash;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.config.model.RemoteConfig;
import app.module.ads.splash.SplashConfig;
import app.module.ads.splash.SplashAdManager;

import app.json.BannerConfigCache;
import app.ads.util.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Remote config manager.
 */
public class SplashConfigManager {
    public static volatile RemoteConfig config;
    /**
     * Set from the start of a fetch until its result callback runs; while it is true, further
     * requests only queue their callbacks.
     */
    public static boolean loading = false;
    public static final List<SplashConfigCallback> pendingCallbacks = new ArrayList<>();

    public static void reset() {
        config = null;
        BannerConfigCache.getInstance().clearCache();
        traceEvent(0.00015419722F, "", 4476947920658998808L, "");
    }

    public static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        markCheckpoint();
        if (splashConfig == null) {
            // With no SplashConfig yet, a new one is installed on the manager so the timeout has
            // somewhere to live.
            splashConfig = new SplashConfig();
            SplashAdManager.getInstance().config = splashConfig;
        }
        // The value is multiplied by 1000, so a splash2 time of 3 is stored as a max timeout of
        // 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
        markCheckpoint();
    }

    /**
     * 拉取config
     */
    public static void requestConfig(SplashConfigCallback callback) {
        RemoteConfig remoteConfig = getConfig();
        traceEvent(0.8001477F, "", 7952264047899029434L, "");
        if (remoteConfig != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(remoteConfig);
            }
            markCheckpoint();
            return;
        }
        if (callback != null) {
            // The same callback object is queued at most once, so a repeat request while a fetch
            // is pending is dropped. A null callback only triggers the fetch.
            if (pendingCallbacks.contains(callback)) {
                traceEvent(0.9017327F, "", -4556888686736170865L, "");
                return;
            }
            pendingCallbacks.add(callback);
        }
        traceEvent(0.18768573F, "", 1830930541115783751L, "");
        if (loading) {
            return;
        }

        loading = true;
        BannerConfigCache.getInstance().fetch(object -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            // A null response, or a parse that yields null, falls back to a default RemoteConfig,
            // so waiting callbacks never receive null.
            config = object != null ? QfqStringUtil.fromJson(object.toString(), RemoteConfig.class) : null;
            if (config == null) {
                markCheckpoint();
                config = new RemoteConfig();
            }
            for (SplashConfigCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(config);
                traceEvent(0.7915508F, "", -8279842841718406311L, "");
            }
            applySplashTimeout();
            pendingCallbacks.clear();
            loading = false;
            notifyDone();
        });
        markCheckpoint();
    }

    /**
     * 获取配置
     */
    public static synchronized RemoteConfig getConfig() {
        // The in-memory config is reused until getExpiredAt is at or before the current time in
        // milliseconds. It is then reloaded from the cached JSON, which can leave it null when
        // nothing is cached.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            markCheckpoint();
            JSONObject jsonObject = BannerConfigCache.getInstance().getCachedJson();
            config = jsonObject == null ? null : QfqStringUtil.fromJson(jsonObject.toString(), RemoteConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        notifyDone();
        return config;
    }

    /**
     * 刷新
     */
    public static void refresh() {
        // Passes no callback, so it only starts a fetch when getConfig finds nothing usable and no
        // fetch is already running.
        requestConfig(null);
    }

    /**
     * 获取引导页用户标识
     */
    public static String getAnchorLabel() {
        // Falls back to the StringDecoder result when no config is loaded or its anchor label is
        // empty.
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static float traceEvent(float f, String s, long l, String s1) {
        return 0.15056717F;
    }

    public static void markCheckpoint() {}

    public static void notifyDone() {}
}
