package vch.qqf.common_library.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fenrofen.app.ui.web.RefreshWebView;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.ads.util.StringDecoder;
import app.game.web.bridge.RewardJsBridge;
import walk.walk.early.hasfuqi.R;

/**
 * A web tab: shows the page of the "ext_webView_from_url" argument ("ext_webView_pageconfig"
 * carries the tab's ext map), with the error view and its retry, and runs scripts in the page; the
 * page calls the app through the tab's RewardJsBridge.
 */
public class MyCommonWebFragment extends Fragment {
    public RefreshWebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_fragment_common_web, container, false);
        webView = root.findViewById(R.id.tbsWebview);
        // The error view is set before any load, because the client's callbacks and the retry
        // button use it.
        webView.errorView = root.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(v -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                // Hidden at every page start, so a retry that succeeds clears the earlier error
                // page.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(view.getContext(), errorCode, failingUrl);
            }
        });
        // The bridge is added before the first loadUrl so the page's scripts can reach it from
        // their first run.
        webView.addJavascriptInterface(new RewardJsBridge(requireActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without arguments or without the url key, nothing loads and the web view stays blank.
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (url != null) {
            webView.loadUrl(url);
        }
        return root;
    }

    /** Runs a script ("javascript:...") in the page. */
    public void loadJs(String js) {
        // Calls made before onCreateView, while webView is null, are dropped.
        if (webView != null) {
            webView.onResult(js);
        }
    }
}
