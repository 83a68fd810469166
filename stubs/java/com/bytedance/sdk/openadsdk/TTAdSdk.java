// Stand-in for the Pangle / CSJ GroMore ad SDK (com.bytedance.sdk.openadsdk, not served by any registry):
// init/start answer success; the ad manager makes TTAdNative loaders that answer on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adstub.StubAds;

public final class TTAdSdk {
    private static volatile boolean initialized;
    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new TTAdNative(context);
        }

        @Override
        public String getSDKVersion() {
            return "stand-in";
        }
    };

    private TTAdSdk() {
    }

    /**
     * Only sets a flag here; the config and context are ignored, and the real init sets up the SDK
     * from them.
     */
    public static void init(Context context, TTAdConfig config) {
        initialized = true;
    }

    /**
     * Always answers success, even without init; the real start can call fail.
     */
    public static void start(Callback callback) {
        StubAds.post(() -> {
            if (callback != null) callback.success();
        });
    }

    public static boolean isInitSuccess() {
        return initialized;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
