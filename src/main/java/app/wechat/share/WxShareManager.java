/*
 * Holds a shared WeChat SDK API handle and one pending result callback behind a holder-class
 * singleton; notifyResult passes a single result to the pending callback and then drops it.
 */
package app.wechat.share;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class WxShareManager {
    public ResultCallback callback;
    public IWXAPI api;

    public WxShareManager() {
        new ArrayList<>();
    }

    public IWXAPI getApi() { return api;}

    /**
     * The JVM initialises the nested holder class once, on first access, so concurrent first calls
     * all get the same instance.
     */
    public static WxShareManager getInstance(){ return SingletonHolder.getInstance(); }

    // 回调一次后即清除
    public void notifyResult(boolean success, String msg, String code) {
        // Copying the field into a local keeps the null check and the call on the same callback
        // even if the field is reassigned in between.
        ResultCallback resultCallback = callback;
        if (resultCallback != null) {
            resultCallback.onResult(success, msg, code);
            getDefaultRatio();
            // After clearing, a second notifyResult does nothing until a new callback is set; a
            // callback assigned from inside onResult is cleared here as well.
            callback = null;
        }
    }

    public static class SingletonHolder {
        public static final WxShareManager instance = new WxShareManager();
        public static WxShareManager getInstance() {
            return instance;
        }
    }

    public static double getDefaultRatio(){return 0.26058638612607277;}
}
