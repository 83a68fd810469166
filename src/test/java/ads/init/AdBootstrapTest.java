/*
 * Runs the ad bootstrap against a dynamic proxy of SdkApi put in SdkHolder.api, so no network is
 * used. The proxy logs every method name. It answers reportDevice with CONFIG and fails any other
 * call whose last argument is a ResultCallback. The test then calls initializeWithConfig and polls
 * the main looper until the InitCallback answers, expecting success, a stored config and that
 * config's channel. tearDown clears both the API holder and the manager singleton, so the next
 * test builds a new manager.
 */
package ads.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.ads.api.AdConfig2;
import app.ads.api.AdSdk;
import app.ads.api.InitCallback;
import app.net.ResultCallback;
import app.net.SdkApi;
import app.net.SdkHolder;

/**
 * The ad bootstrap as AdSdk.initializeWithConfig starts it: the device report answers with the ad
 * config (from a test double of the server API, no network), then the ad SDKs start and the
 * caller hears success.
 */
@RunWith(RobolectricTestRunner.class)
public class AdBootstrapTest {
    /**
     * A status of 0 with a model carrying channel "20002" and one platform entry, the channel that
     * the last assertion reads back.
     */
    private static final String CONFIG = "{\"status\":0,\"model\":{\"channel\":\"20002\",\"appId\":20002,"
            + "\"platform\":[{\"channel\":\"\",\"id\":\"at_app\",\"appKey\":\"at_key\"}]}}";

    @After
    public void tearDown() {
        SdkHolder.api = null;
        // Dropping the singleton removes the config this test loaded.
        AdSdkManager.instance = null;
    }

    @Test
    public void initReportsDeviceLoadsConfigAndStartsTheAdSdks() {
        List<String> calls = new ArrayList<>();
        // The proxy stands in for every SdkApi method at once, so an API call added later is also
        // logged and, when it ends in a ResultCallback, fails as offline.
        SdkHolder.api = (SdkApi) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{SdkApi.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    // The callback for reportDevice is its second argument, and it gets the config
                    // before the call returns.
                    if (method.getName().equals("reportDevice")) {
                        ((ResultCallback) args[1]).onSuccess(CONFIG);
                    } else if (args != null && args.length > 0 && args[args.length - 1] instanceof ResultCallback) {
                        ((ResultCallback) args[args.length - 1]).onError(-1, "offline", null);
                    }
                    // Null is the return for every proxied call; the callbacks carry all results.
                    return null;
                });
        Application app = RuntimeEnvironment.getApplication();
        AdConfig2 config = new AdConfig2.AdConfigBuilder().setAppId("20002").setAppName("walk").setAppKey("key")
                .setDebugMode(true).build();
        List<String> answers = new ArrayList<>();
        // Each answer is recorded as text, so a failure shows up in the assertion with its code.
        AdSdk.initializeWithConfig(app, config, new InitCallback() {
            @Override
            public void onSuccess() {
                answers.add("success");
            }

            @Override
            public void onFailure(int code, String message) {
                answers.add("failure:" + code);
            }
        });
        // The analytics SDK identifies the user on its own worker thread before the config is asked for.
        for (int i = 0; i < 100 && answers.isEmpty(); i++) {
            // Each round drains the main looper and then sleeps 50 ms, so the loop waits about
            // five seconds at most before the assertion runs.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException ignored) {
            }
        }
        // The logged API calls are the failure message, so a failed bootstrap shows which server
        // methods were reached.
        assertEquals(calls.toString(), "[success]", answers.toString());
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertEquals("20002", AdSdkManager.getInstance().getChannel());
    }
}
