package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.wechat.share.WxShareManager;
import app.wxauth.WeChatAuth;

/** Phone one-click login without an auth config, WeChat login and share where WeChat is not installed. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void phoneLoginWithoutConfigTellsTheCallerItFailed() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        PhoneAuthManager.getInstance().startLogin(activity, results::add);
        // The result arrives asynchronously; this polls for up to 200 × 10 ms = 2 s while idling
        // the main looper.
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }

        // Exactly one result, and it is a failure.
        assertEquals(List.of(false), results);
        assertTrue(PhoneAuthManager.getInstance().isPhoneNumberEmpty());
    }

    @Test
    public void weChatLoginAndShareWithoutWeChatInstalled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WeChatAuth.sendAuthRequest(activity, "wx0000");
        // The auth request leaves wxApi unset when WeChat is not installed.
        assertNull(WeChatAuth.wxApi);

        List<Boolean> shares = new ArrayList<>();
        WxShareManager.getInstance().callback = (success, msg, code) -> shares.add(success);
        // Of the two results, only the first reaches the callback; the success that follows adds
        // nothing.
        WxShareManager.getInstance().notifyResult(false, "", "");
        WxShareManager.getInstance().notifyResult(true, "", "");
        assertEquals(List.of(false), shares);
    }
}
