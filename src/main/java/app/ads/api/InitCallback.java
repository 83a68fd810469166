/*
 * Receives the single outcome of SDK setup: either success, or a numeric code with a message.
 */
package app.ads.api;

/**
 * 广告SDK初始化回调接口
 */
public interface InitCallback {
    void onSuccess();
    void onFailure(int errorCode, String errorMsg);
}
