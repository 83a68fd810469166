/*
 * Page-callable GET and POST calls that forward to the shared SDK client and return its response
 * string.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.net.SdkHolder;

public class JsApi implements JsApiMarker {
    @JavascriptInterface
    public String doGet(String url) {
        return SdkHolder.getApi().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String json) {
        return SdkHolder.getApi().post(url, json);
    }
}
