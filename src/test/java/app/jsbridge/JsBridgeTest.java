/*
 * Checks the web-page bridge in Robolectric. JsBridge must enable JavaScript on its WebView,
 * register itself as the page interface, keep Java callbacks by id and drop page messages it
 * cannot route. JsInvoker must call a target method by name only when it is annotated
 * JavascriptInterface and its arguments match. JsApi must send page HTTP through the shared
 * SdkApi, and assets must be read back intact.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.fenrofen.app.ui.web.RefreshWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.util.StringDecoder;
import app.net.SdkApi;
import app.net.SdkHolder;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /** A page object as the bridges expose them. */
    public static class PageApi implements JsApiMarker {
        /**
         * Both methods increment this, so a count of zero proves neither ran.
         */
        public int calls;

        @JavascriptInterface
        public String ping() {
            calls++;
            return "pong";
        }

        /**
         * It is public but not annotated, so JsInvoker must refuse to call it.
         */
        public String hidden() {
            calls++;
            return "no";
        }
    }

    /**
     * Builds the call map JsInvoker reads. The method name sits under the same decoded key that
     * holds the return value in a result.
     */
    private static Map<String, Object> call(String method) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        return map;
    }

    @Test
    public void bridgeJoinsThePageAndKeepsJavaCallbacksUntilAnswered() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        JsBridge bridge = new JsBridge(activity, webView);

        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The object registered on the WebView under the decoded interface name must be the bridge
        // itself.
        assertSame(bridge, Shadows.shadowOf(webView).getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{})));

        bridge.call("getUser", new HashMap<>(), ret -> { });
        // The first call gets id 1, and its callback is kept until the page answers it.
        assertEquals(Integer.valueOf(1), bridge.callbackId);
        assertEquals(1, bridge.callbacks.size());

        // A page message naming no handler is dropped.
        List<String> handled = new ArrayList<>();
        bridge.registerHandler("share", (m, c) -> handled.add("share"));
        // Neither a bare object nor a null message names a handler, so the share handler never
        // runs.
        bridge.postMessage("{}");
        bridge.postMessage(null);
        assertTrue(handled.isEmpty());
    }

    @Test
    public void invokerCallsAPageMethodByNameAndReportsItsResult() {
        PageApi api = new PageApi();
        List<Map<String, Object>> results = new ArrayList<>();

        // invokeMethod returns true once the method has run, and passes its return value to the
        // result consumer.
        assertTrue(JsInvoker.invokeMethod(api, call("ping"), results::add));
        assertEquals(1, api.calls);
        assertEquals(1, results.size());
        assertEquals("pong", results.get(0).get(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Test
    public void invokerRefusesBadCalls() {
        PageApi api = new PageApi();
        List<Map<String, Object>> results = new ArrayList<>();

        // not marked @JavascriptInterface, unknown name, a missing argument, no name, no target
        assertFalse(JsInvoker.invokeMethod(api, call("hidden"), results::add));
        assertFalse(JsInvoker.invokeMethod(api, call("nothing"), results::add));
        assertFalse(JsInvoker.invokeMethod(new JsBridge(RuntimeEnvironment.getApplication(), new WebView(RuntimeEnvironment.getApplication())), call("receiveConsole"), results::add));
        assertFalse(JsInvoker.invokeMethod(new JsApi(), call("doGet"), results::add));
        assertFalse(JsInvoker.invokeMethod(api, new HashMap<>(), results::add));
        assertFalse(JsInvoker.invokeMethod(null, call("ping"), results::add));
        // None of the refused calls reached a method or produced a result.
        assertEquals(0, api.calls);
        assertTrue(results.isEmpty());
    }

    @Test
    public void pageHttpGoesThroughTheAppsApiClient() {
        SdkApi saved = SdkHolder.api;
        // The proxy answers every SdkApi call with its method name and first two arguments, so the
        // returned string shows which method JsApi chose and what it passed.
        SdkHolder.api = (SdkApi) Proxy.newProxyInstance(SdkApi.class.getClassLoader(), new Class[]{SdkApi.class},
                (proxy, method, args) -> method.getName() + " " + args[0] + " " + args[1]);
        try {
            // doGet passes null as the second argument.
            assertEquals("get https://example.com/api null", new JsApi().doGet("https://example.com/api"));
            assertEquals("post https://example.com/api {}", new JsApi().doPost("https://example.com/api", "{}"));
        } finally {
            SdkHolder.api = saved;
        }
    }

    @Test
    public void readAssetKeepsTheAssetsLineBreaks() throws Exception {
        JsBridge bridge = new JsBridge(RuntimeEnvironment.getApplication(), new WebView(RuntimeEnvironment.getApplication()));
        String text = new String(Files.readAllBytes(Paths.get("src/main/assets/page_template_debug.json")));
        // The asset is compared with the source file as whole text, so readAsset must keep every
        // line break instead of joining lines.
        assertEquals(text, bridge.readAsset(RuntimeEnvironment.getApplication(), "page_template_debug.json"));
    }

    @Test
    public void invokerFindsMethodsWithPrimitiveParameters() {
        // findMethod must accept Integer as the argument type for isBlocked, whose parameter is
        // primitive.
        assertNotNull(JsInvoker.findMethod(RefreshWebView.class, "isBlocked", new Class[]{Integer.class}));
        assertNotNull(JsInvoker.findMethod(JsBridge.class, "postMessage", new Class[]{String.class}));
        // A String argument type finds nothing, so the lookup goes by parameter types as well as
        // the method name.
        assertNull(JsInvoker.findMethod(RefreshWebView.class, "isBlocked", new Class[]{String.class}));
    }
}
