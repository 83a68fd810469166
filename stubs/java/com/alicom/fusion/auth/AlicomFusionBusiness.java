// Stand-in for the Alibaba Cloud fusion number-auth SDK (com.alicom.fusion.auth), a sign-in service
// that no registry serves: only the members the app calls. Once a callback is set after initWithToken, the
// SDK token is accepted on the main looper; starting a scene answers onVerifySuccess with a
// stand-in token on the main looper.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public AlicomFusionAuthCallBack callBack;
    public AlicomFusionAuthToken token;
    public boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null && token != null) {
            handler.post(callBack::onSDKTokenAuthSuccess);
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null && !destroyed) {
            handler.post(() -> callBack.onVerifySuccess("stand-in-token", templateId, new AlicomFusionEvent("", "")));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
    }
}
