// Stand-in for the Alibaba Cloud fusion number-auth SDK (com.alicom.fusion.auth), a sign-in service
// that no registry serves: only the members the app calls.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String templateId, String node, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String templateId, String node, AlicomFusionUpSMSView view, String receivePhoneNumber, String verifyCode);

    void onSMSCodeVerifyUICustomView(String templateId, String node, boolean isAutoInput, AlicomFusionVerifyCodeView view);
}
