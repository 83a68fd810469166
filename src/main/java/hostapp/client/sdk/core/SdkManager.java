package hostapp.client.sdk.core;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.ad.request.AdRequest;
import app.ads.api.AdSdk;
import app.ad.request.ReadyListener;
import app.ad.request.ResultCallback;
import app.base.common.login.QfqConfig;

/**
 * Stand-in for the sign-in server that this copy lacks: initForApplication answers "signed in" at
 * once, with no request.
 * <p>
 * The host SDK: holds the app's config (from the application's AdRequest), signs the device in
 * (initForApplication) and tells the registered callbacks whether it is signed in. A callback
 * added after sign-in hears it at once.
 */
public class SdkManager {
    /** Not started. */
    public static final byte STATE_NONE = 0;
    /** Sign-in running. */
    public static final byte STATE_LOADING = 1;
    /** WeChat sign-in running (set by the splash screen). */
    public static final byte STATE_WX_LOGIN = 2;
    /** Signed in. */
    public static final byte STATE_READY = 3;

    /**
     * Created with the class, so getInstance never returns null.
     */
    public static final SdkManager INSTANCE = new SdkManager();

    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Each callback appears once (addCallback skips duplicates).
     */
    public final List<ResultCallback> callbacks = new ArrayList<>();
    public Application application;
    public AdRequest adRequest;
    public QfqConfig config = new QfqConfig();
    public ReadyListener initListener;
    /**
     * Holds one of the STATE_ constants, though updateState accepts any byte.
     */
    public byte state = STATE_NONE;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void initSdk(Application app, AdRequest request) {
        application = app;
        adRequest = request;
        // A null request keeps the default config and skips ad SDK start-up. The package is still
        // recorded.
        if (request != null) {
            config.appId = request.resolveAppId();
            config.channel = request.getChannel();
            config.logEnabled = request.isLogEnabled();
            config.autoRefresh = request.isAutoRefresh();
            config.debug = request.isTestMode();
            AdSdk.initializeWithConfig(app, request.buildRequest(app), null);
        }
        // app must not be null here, even when the request is.
        config.appPackage = app.getPackageName();
    }

    public void setInitListener(ReadyListener listener) {
        initListener = listener;
    }

    /** Signs the device in; the callbacks hear the result on the main thread. */
    public void initForApplication(Application app) {
        // An application already set by initSdk is kept.
        if (application == null) {
            application = app;
        }
        // The state stays loading until the posted task runs, at the earliest after the current
        // main-thread message.
        state = STATE_LOADING;
        handler.post(() -> {
            // This path always reports success. Only markFailed reports false.
            state = STATE_READY;
            notifyCallbacks(true);
        });
    }

    /** Called once the main page shows: tells the application's ready listener. */
    public void prepare(Context context) {
        if (initListener != null) {
            initListener.onAdReady();
        }
    }

    public void addCallback(ResultCallback callback) {
        // Null and repeated callbacks are ignored, so none hears a result twice from being added
        // twice.
        if (callback == null || callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
        // A callback added after sign-in hears true at once, on the caller's thread. One added
        // while loading hears it when the post runs.
        if (state == STATE_READY) {
            callback.onResult(true);
        }
    }

    public void markFailed(String message) {
        // Back to none, so a later initForApplication can try again and isLoggedIn is false.
        state = STATE_NONE;
        // Every callback gets the message before it hears the false result.
        for (ResultCallback callback : new ArrayList<>(callbacks)) {
            callback.onMessage(message);
        }
        notifyCallbacks(false);
    }

    public final void notifyCallbacks(boolean success) {
        // Iterates over a copy so a callback may add or remove callbacks while being told.
        for (ResultCallback callback : new ArrayList<>(callbacks)) {
            callback.onResult(success);
        }
    }

    public QfqConfig getConfig() {
        return config;
    }

    public String getWeChatAppId(Context context) {
        return config.weChatAppId;
    }

    public boolean isLoggedIn() {
        return state == STATE_READY;
    }

    public boolean hasValidState() {
        return state == STATE_READY;
    }

    public byte getState() {
        return state;
    }

    /**
     * No check is made. isLoggedIn and hasValidState are true only for STATE_READY.
     */
    public void updateState(byte newState) {
        state = newState;
    }

    /** Binds the install channel to the signed-in user; the channel is fixed in this build. */
    public void syncChannelBinding(Context context) {
    }
}
