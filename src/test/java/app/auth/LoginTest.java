/*
 * Covers three login paths with no live services: phone one-click login without an auth config,
 * the verify-reply handler given an unknown business code, and WeChat login and share where WeChat
 * is absent. PhoneAuthManager and WxShareManager are singletons, so any state set here stays on
 * them.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.auth.verify.AuthCallback;
import app.auth.verify.AuthUiListener;
import app.auth.verify.ServerCallback;
import app.wechat.share.WxShareManager;
import app.wxauth.WeChatAuth;

/** Phone one-click login without an auth config or with an unknown verify reply, WeChat login and share where WeChat is not installed. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void phoneLoginWithoutConfigTellsTheCallerItFailed() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        PhoneAuthManager.getInstance().startLogin(activity, results::add);
        // The loop sleeps as well as draining the looper, which gives work off the main thread
        // time to finish. It gives up after 200 rounds of 10 ms, about two seconds.
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }

        // Exactly one false result is expected, with no success and no duplicate callback.
        assertEquals(List.of(false), results);
        // A failed login leaves no phone number stored.
        assertTrue(PhoneAuthManager.getInstance().isPhoneNumberEmpty());
    }

    @Test
    public void aVerifyReplyWithAnUnknownBusinessCodeEndsTheFlowAsAnError() {
        List<String> heard = new ArrayList<>();
        AuthUiListener listener = new AuthUiListener() {
            public void onSuccess(String reportToken) { heard.add("success"); }
            public void onFailure(String message) { heard.add("failure"); }
            public void onError(String message) { heard.add("error"); }
            public boolean onCancel() { return false; }
            public boolean shouldRetry() { return false; }
        };
        // The callback gets a real AlicomFusionBusiness and nulls for the remaining arguments,
        // which is enough for ServerCallback to route a reply to the listener.
        AuthCallback callback = new AuthCallback(new AlicomFusionBusiness(), null, "scene", null, listener);

        // The nested value 9 is not a business code the callback knows, so the flow must end in
        // onError and nothing else.
        new ServerCallback(callback, new AlicomFusionEvent("", "")).onSuccess("{\"\":{\"\":\"9\"}}");

        assertEquals(List.of("error"), heard);
    }

    @Test
    public void weChatLoginAndShareWithoutWeChatInstalled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WeChatAuth.sendAuthRequest(activity, "wx0000");
        // Without WeChat installed, no API is registered, so SdkFacade.launchMiniProgram, which
        // reads this field, returns without sending anything.
        assertNull(WeChatAuth.wxApi);

        List<Boolean> shares = new ArrayList<>();
        WxShareManager.getInstance().callback = (success, msg, code) -> shares.add(success);
        WxShareManager.getInstance().notifyResult(false, "", "");
        WxShareManager.getInstance().notifyResult(true, "", "");
        // Only the first result is recorded, and the second, successful one does not reach the
        // callback.
        assertEquals(List.of(false), shares);
    }
}
