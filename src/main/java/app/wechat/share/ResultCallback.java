/*
 * Receives the outcome of a share: a success flag, a message and a code, delivered once by
 * WxShareManager.notifyResult.
 */
package app.wechat.share;

public interface ResultCallback {
    /**
     * 结果回调
     */
    void onResult(boolean success, String msg, String code);
}
