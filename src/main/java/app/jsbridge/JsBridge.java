/*
 * Routes JSON messages between native code and a WebView page. Outgoing traffic goes from call or
 * sendMessage into postToWebView, which serializes a map, rewrites the text and evaluates a script
 * on the UI thread. Incoming traffic enters through postMessage into dispatchMessage. There a
 * message either completes a pending callback left by call or runs a handler added by
 * registerHandler. The callbacks and handlers maps and the callbackId counter are the shared
 * state, so a handler must be registered before the page sends its name.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads.util.StringDecoder;
import app.util2.JsonUtil;

// 负责 Java 与 JavaScript 之间的消息通信
// 1. 从 assets 读取脚本注入 WebView，结果为空时 200ms 后重试
// 2. 提供方法供 Java 调用 JS，保存原生提供给 JS 调用的方法
public class JsBridge {
    /**
     * Every script evaluation, posted runnable and retry timer goes through this WebView.
     */
    public final WebView webView;
    public Context context;
    /**
     * Pending replies for call, keyed by the id string sent to the page; dispatchMessage removes
     * each entry once its reply arrives, so an id fires at most once.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers by name, filled by registerHandler; registering the same name again replaces the
     * earlier handler, as HashMap.put does.
     */
    public HashMap<String, JsHandler> handlers;

    /**
     * Last number handed out by call; it rises only for calls that pass a callback, so the first
     * such call gets 1.
     */
    public Integer callbackId = 0;

    public ConsoleListener consoleListener;

    /**
     * JavaScript is enabled before the bridge is exposed, and the same instance is registered
     * under two interface names, so the page can reach receiveConsole and postMessage through
     * either name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        markOne(true, 4995288211424151471L, 0.6021593316539667);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        markTwo();

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
        markTwo();
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            markThree("", true, "", true);
            consoleListener.onConsole(message);
        }
    }

    // Java 调用 JS
    private void sendMessage(String responseId, Map responseData) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), responseId);
        hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), responseData);
        markThree("", true, "spantks", true);
        postToWebView(hashMap);
    }

    @JavascriptInterface
    public void postMessage(String json) throws Throwable {
        dispatchMessage(json);
        markThree("tvirr", false, "ffta", false);
    }

    public final void dispatchMessage(String json) throws Throwable {
        // A null message is only logged and nothing is dispatched.
        if (json == null) {
            markFour(true);
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {};
        markTwo();
        Map map = (Map) JsonUtil.fromJsonType(json, typeToken.getType());
        // A response id marks a reply to an earlier call; without one the message is treated as a
        // request for a registered handler.
        String responseId = (String) map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (responseId != null) {
            JsCallback callback = callbacks.get(responseId);
            markThree("", false, "hnbli", true);
            Map responseData = (Map) map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (callback != null) {
                callback.call(responseData);
            }
            markOne(false, -147283973766972390L, 0.3490746535338639);
            // Removal happens whether or not a callback matched, so a second reply with the same
            // id finds nothing and is ignored.
            callbacks.remove(responseId);
        } else {
            String pageCallbackId = (String) map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            markTwo();
            JsCallback responseCallback;
            // With a page callback id the handler's reply goes back through sendMessage under that
            // id; without one the reply is only logged and never reaches the page.
            if (pageCallbackId != null) {
                responseCallback = new JsCallback() {
                    @Override
                    public void call(Map<String, Object> data) {
                        sendMessage(pageCallbackId, data);
                    }

                };
            } else {
                markOne(true, -5254926168059064346L, 0.13527656180191872);
                responseCallback = new JsCallback() {
                    @Override
                    public void call(Map<String, Object> data) {
                        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }

                };
            }
            String handlerName = (String) map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            JsHandler handler = handlers.get(handlerName);
            markThree("", true, "", false);
            // Unknown handler names are logged and dropped; the page gets no reply, even if it
            // supplied a callback id.
            if (handler == null) {
                String err = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), handlerName);
                System.out.println(err);
                return;
            }
            // The payload is Base64 text (flag 0 is Base64.DEFAULT) holding JSON: it is decoded to
            // bytes, made into a String with the platform default charset, then parsed into the
            // map the handler receives.
            String encodedData = (String) map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            markOne(false, 239028429542965255L, 0.2660968914724944);
            handler.handle((Map) JsonUtil.fromJsonType(new String(Base64.decode(encodedData, 0)),
                    new TypeToken<Map<String, Object>>() {}.getType()), responseCallback);
        }
        markTwo();
    }

    // Java 调用 JS 的方法
    public void call(String method, HashMap<String, String> params, JsCallback callback) {
        HashMap map = new HashMap();
        markTwo();
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), method);

        // A null params value is left out of the message entirely rather than sent as an empty
        // object.
        if (params != null) {
            map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), params);
        }

        markFour(true);
        if (callback != null) {
            Integer num = callbackId + 1;
            callbackId = num;
            String callbackKey = StringDecoder.decode(new byte[] {}, new byte[] {}) + num;

            callbacks.put(callbackKey, callback);

            markTwo();
            map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), callbackKey);
        }
        postToWebView(map);
    }

    public void registerHandler(String method, JsHandler handler) {
        handlers.put(method, handler);
    }

    /**
     * Serialization runs on the caller's thread, while evaluation is posted to the UI thread,
     * where evaluateJavascript has to run; so this can be called from any thread.
     */
    public final void postToWebView(Map<String, Object> params) {
        JSONObject jSONObject = new JSONObject(params);
        markTwo();

        // Three fixed substring replacements run in this order, each on the previous output, so
        // reordering them can change the text produced.
        String messageJson = jSONObject.toString()
                .replace(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
        markOne(true, -2648888643086643374L, 0.9440125976652171);

        // Line feed, carriage return and form feed are each replaced, then one further substring
        // is replaced.
        String singleLineJson = messageJson
                .replace("\n", StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace("\r", StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace("\f", StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
        markThree("sevovllufl", false, "", true);
        String escapedJson = singleLineJson.replace(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The escaped JSON is put into a fixed script template with String.format.
        String script = String.format(
                StringDecoder.decode(new byte[] {}, new byte[] {}), escapedJson);
        // Deferred with post so the script runs on the UI thread, even when reached from a bridge
        // thread through postMessage or a handler reply.
        webView.post(new Runnable() {
            @Override
            public void run() {
                evaluateScript(script);
            }
        });
        markFour(false);
    }

    /**
     * The evaluation result is ignored (null callback), and any Throwable is caught so a failure
     * cannot escape the posted Runnable on the UI thread.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable th) {
            markOne(true, -5880726332222356070L, 0.8753510192412904);
            System.out.println();
        }
    }

    /**
     * Evaluates the bridge script first and checks its result asynchronously, then loads the page
     * asset with loadUrl as a fixed prefix plus the file text. A retry repeats both steps, so
     * loadUrl runs again on every attempt.
     */
    public void injectAndLoad() {
        // 读取 assets 中的脚本并注入 WebView
        String bridgeScript = readAsset(this.context, StringDecoder.decode(new byte[] {}, new byte[] {}));

        markOne(false, 2933565745642989625L, 0.10138217850594566);
        // The callback runs on the UI thread when evaluation completes and hands the result to
        // retryLoad.
        webView.evaluateJavascript(bridgeScript, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String result) {
                retryLoad(result);
            }
        });

        markOne(true, 8405430712743801208L, 0.30792445372098143);
        String pageScript = readAsset(this.context,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + pageScript);
    }

    /**
     * An empty result, or one equal to a fixed marker string, schedules the whole injectAndLoad
     * again after 200 ms; there is no attempt limit, so retries go on while the result stays that
     * way.
     */
    private void retryLoad(String value) {
        if (TextUtils.isEmpty(value)
                || TextUtils.equals(value, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            markTwo();
            this.webView.postDelayed(() -> injectAndLoad(), 200L);
        }
    }

    /**
     * Each line gets a trailing '\n', so a file holding "a", newline, "b" comes back as "a\nb\n".
     * Any failure, such as a missing asset, returns an empty string instead of throwing.
     */
    public final String readAsset(Context ctx, String fileName) {
        try {
            InputStreamReader reader = new InputStreamReader(ctx.getResources().getAssets().open(fileName));
            markTwo();
            BufferedReader bufferedReader = new BufferedReader(reader);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    return sb.toString();
                }
                markFour(false);
                sb.append(line).append('\n');
            }
        } catch (Exception e) {
            markFour(true);
            e.printStackTrace();
            return "";
        }
    }

    public static long markFour(boolean z) {
        return 3022441510127582699L;
    }

    public static long markThree(String str, boolean z, String str2, boolean z2) {
        return 4706611428510837371L;
    }

    public static int markTwo() {
        return 1219117353;
    }

    public static int markOne(boolean z, long j, double d) {
        return -470115016;
    }
}
