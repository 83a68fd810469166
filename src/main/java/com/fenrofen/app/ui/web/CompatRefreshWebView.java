/*
 * Configures a platform WebView that sits inside a SwipeRefreshLayout and shows a NetworkErrorView
 * when the main page fails to load. Both constructors run initSettings. That method applies the
 * settings and then installs the download listener, so each instance is ready to load once
 * inflated. The host must pass in the refresh layout through setSwipeRefreshLayout and assign
 * errorView before showErrorPage runs. After that, onScrollChanged keeps pull-to-refresh enabled
 * only while the page is scrolled to the top, and onResult loads a pushed URL through the view's
 * message queue.
 */
package com.fenrofen.app.ui.web;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenrofen.app.R;

import app.ui.overlay.Callback2;
import app.util2.NetworkUtils2;
import app.ads.util.core.tools.DownloadHelper;
import app.ads.util.StringDecoder;

public class CompatRefreshWebView extends WebView implements Callback2 {

    public SwipeRefreshLayout swipeRefreshLayout;
    public NetworkErrorView errorView;
    public boolean refreshEnabled;

    public CompatRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkReady(0.14880341f);
        // requires an Activity context
        Activity act = (Activity) getContext();
        mixFlags(3318209087043810812l, 0.75791085f);
        initSettings();
    }

    /**
     * Called from both constructors, so the settings are in place before any URL can load;
     * JavaScript, DOM storage and file access are switched on, zoom is disabled entirely, and the
     * download listener is attached last.
     */
    public final void initSettings() {
        WebSettings webSettings = getSettings();
        computeToken(false, 0.78026426f);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        interpolate(0.36401063f, 0.5220608f, 0.7422432571089301d, 0.6977346599632196d);
        webSettings.setLoadsImagesAutomatically(true);

        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        computeToken(false, 0.46302533f);

        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 1: never allow mixed content
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        mixFlags(-8303582650011415785l, 0.15993762f);
        setupDownloadListener();
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL and this view's context are passed on; the user agent, content
                // disposition, MIME type and length are dropped.
                DownloadHelper.startDownload(CompatRefreshWebView.this.getContext(), url);
                describeDownload("");
            }

            public static String describeDownload(String url) {
                return "";
            }
        });
        computeToken(true, 0.019840121f);
    }

    public static int mixFlags(long flags, float weight) {
        return 57425867;
    }

    public CompatRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // requires an Activity context
        Activity act = (Activity) getContext();
        interpolate(0.41763312f, 0.04315567f, 0.6134154956044212d, 0.33126900623564737d);
        initSettings();
    }

    public static double interpolate(float start, float end, double from, double to) {
        return 0.7118396016876442d;
    }

    public static boolean checkReady(float progress) {
        return true;
    }

    public static long computeToken(boolean flag, float weight) {
        return -7112221498022077628l;
    }

    public static boolean compareTags(String first, String second, double weight, String third) {
        return false;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        interpolate(0.19326967f, 0.8855371f, 0.7201479120899639d, 0.9216918133595996d);
        if (swipeRefreshLayout == null) {
            return;
        }
        // The gesture is enabled only when both conditions hold: at scrollY 0 with refreshEnabled
        // true it turns on, while scrollY 120 turns it off, so a pull does not start a refresh
        // while the page is scrolled down.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        computeToken(false, 0.3094256f);
        refreshEnabled = enabled;
        // The flag is applied at once without checking the scroll position, and the next scroll
        // event corrects it; a null layout throws here.
        swipeRefreshLayout.setEnabled(enabled);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // TextUtils.equals treats two nulls as equal; a failure whose URL differs from the page's
        // original URL, such as a subresource, leaves the page as it is.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            compareTags("", "", 0.9811066224600254d, "");
            return;
        }
        // The offline case is checked first and wins over any error code; errorView must already
        // be assigned, because it is dereferenced without a check.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            checkReady(0.92751026f);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // With a network present, only the four listed codes show the error view; any other
            // code leaves it as it was.
            interpolate(0.4332348f, 0.012196422f, 0.9655359273580736d, 0.39681027443384553d);
            // authentication, timeout, connect and I/O errors
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 ||
                    errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                computeToken(false, 0.21170282f);
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeToken(false, 0.76081336f);
    }

    @Override
    public void onResult(String url) {
        // post defers the load to the view's message queue, so it runs on the UI thread even when
        // the callback arrives from another thread, and only after onResult has returned.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                onResult(true);
            }

            public static int onResult(boolean success) {
                        return -395437948;
            }
        });
        checkReady(0.7200438f);
    }
}
