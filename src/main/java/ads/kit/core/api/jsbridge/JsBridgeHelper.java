package ads.kit.core.api.jsbridge;

import android.content.Context;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.JsBridge;

/**
 * The JS message bridge of the X5 browser page: {@link JsBridge} working on the view that the
 * X5 WebView shows (the system WebView when no X5 core is loaded).
 */
public class JsBridgeHelper extends JsBridge {

    public JsBridgeHelper(Context context, WebView webView) {
        // getView() gives the view X5 draws into; the cast requires it to be an
        // android.webkit.WebView.
        super(context, (android.webkit.WebView) webView.getView());
    }

    /** A page started or finished loading: inject the bridge script into it. */
    public void onPageLoaded() {
        injectAndLoad();
    }
}
