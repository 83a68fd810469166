package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.net.SdkHolder;

public class JsApi implements JsApiMarker {
    @JavascriptInterface
    public String doGet(String url) {
        String res = SdkHolder.getApi().get(url, null);
        return res;
    }

    @JavascriptInterface
    public String doPost(String url, String json) {
        String res = SdkHolder.getApi().post(url, json);
        return res;
    }
}
