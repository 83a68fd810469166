// Stand-in for the QFQ auth library's Alipay auth service, which no registry serves. There is no
// Alipay app here, so an auth request starts nothing and reports nothing.
package vch.qfq.auth.impl;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public class AuthService implements IAuthService {

    private static final AuthService instance = new AuthService();

    public static AuthService getInstance() {
        return instance;
    }

    @Override
    public void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener) {
    }
}
