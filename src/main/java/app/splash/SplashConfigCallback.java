/*
 * Receives the RemoteConfig once SplashConfigManager has it cached or fetched.
 */
package app.splash;

import app.sdk.config.model.RemoteConfig;

/**
 * 配置回调
 */
public interface SplashConfigCallback {
    void onConfigLoaded(RemoteConfig config);
}
