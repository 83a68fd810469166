package app.sdk.main.module.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.game.web.bridge.RewardJsBridge;

/**
 * Ties a browser page to the local broadcasts it listens to: download progress and the WeChat
 * share result. The code names no reaction to either broadcast, so the receivers take them in
 * and do nothing more.
 */
public class WebViewBridge {
    public final WebView webView;
    public final RewardJsBridge webAdBridge;

    public WebViewBridge(WebView webView, RewardJsBridge webAdBridge) {
        this.webView = webView;
        this.webAdBridge = webAdBridge;
    }

    /**
     * Both receivers are inner, non-static classes, so each one holds this bridge and its web
     * view.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }
}
