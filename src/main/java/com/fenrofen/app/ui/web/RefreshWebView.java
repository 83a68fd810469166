/*
 * Provides the same pull-to-refresh web view as the platform-based variant, built on the
 * com.tencent.smtt.sdk WebView and its settings and download listener types. Both constructors
 * apply initSettings, which ends by installing the download listener; the host then supplies the
 * refresh layout and errorView. Scrolling gates the refresh gesture, showErrorPage picks an error
 * image and title for main-page failures, and onResult loads a pushed URL through the view's
 * queue. Unlike the platform variant, neither constructor casts the context to an Activity.
 */
package com.fenrofen.app.ui.web;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.fenrofen.app.R;

import app.ads.util.StringDecoder;
import app.ui.overlay.Callback2;
import app.ads.util.core.tools.DownloadHelper;
import app.util2.NetworkUtils2;

public class RefreshWebView extends WebView implements Callback2 {

    public SwipeRefreshLayout swipeRefreshLayout;
    public NetworkErrorView errorView;
    public boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
        verifyState("", "", -5663653190604580007l);
    }

    /**
     * Runs from both constructors, so the settings are in place before any URL loads; the download
     * listener is attached last.
     */
    public final void initSettings() {
        WebSettings webSettings = getSettings();
        verifyState("", "", -3802513915833146490l);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        markStep(-6943388477907880707l, false, -7609301153396795138l);
        webSettings.setLoadsImagesAutomatically(true);

        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);

        isSupported();
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 1: never allow mixed content
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        isSupported();
        setupDownloadListener();
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Forwards only the URL with this view's context; the other download details are
                // ignored.
                DownloadHelper.startDownload(RefreshWebView.this.getContext(), url);
                trackDownload("");
            }

            public static int trackDownload(String url) {
                return 1599209389;
            }
        });
        markStep(-1844304633276688362l, false, 3214247210050487025l);
    }

    public static boolean isSupported() {
        return true;
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    public static void markStep(long step, boolean flag, long token) {
    }

    public static boolean verifyState(String tag, String value, long token) {
        return true;
    }

    public static boolean isBlocked(int code) {
        return false;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            isBlocked(544609935);
            return;
        }
        // Enabled only at scrollY 0 with refreshEnabled true; at any positive offset the refresh
        // gesture is off, so a pull does not start a refresh while the page is scrolled down.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        verifyState("", "", -5965561231944475014l);
        refreshEnabled = enabled;
        // The flag is applied immediately regardless of the current scroll position; a null layout
        // throws here.
        swipeRefreshLayout.setEnabled(enabled);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only failures of the page's original URL are shown; TextUtils.equals also matches two
        // nulls.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            verifyState("", "", 6885805443566509797l);
            return;
        }
        // Offline is checked first, so for a matching URL a missing network always gives the error
        // image whatever the code; errorView must be assigned beforehand, as it is used unchecked.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            markStep(7120922872724995009l, true, 6574776111359129809l);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 ||
                errorCode == -7) {
            // authentication, timeout, connect and I/O errors
            errorView.setVisibility(VISIBLE);
            markStep(-1999826104633150904l, true, -6621862194805102993l);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onResult(String url) {
        // post queues the load on the view's thread, so a callback from any thread loads the URL
        // there, after this method returns.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        isBlocked(1090252111);
    }
}
