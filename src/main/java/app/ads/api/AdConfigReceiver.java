/*
 * Declares a single entry point that receives configuration through a non-null ResultCallback.
 */
package app.ads.api;

import androidx.annotation.NonNull;

import app.callback.ResultCallback;

/**
 * 广告配置接收接口
 */
public interface AdConfigReceiver {
    void onConfigReceived(@NonNull ResultCallback callback);
}
