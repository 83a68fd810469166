// Stand-in for the QFQ auth library's service interface (Alipay/WeChat sign-in), which no registry
// serves. Only what the app's callers use.
package vch.qfq.auth.base;

import android.app.Activity;

public interface IAuthService {

    interface OnAuthListener {
    }

    void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener);
}
