/*
 * Drives WebViewActivity under Robolectric and reaches the platform WebView through its shadow to
 * read loaded URLs, reloads, goBack calls and registered JavaScript interfaces. Each test opens a
 * fresh activity from an intent carrying EXTRA_URL, plus EXTRA_PAGE_CONFIG JSON where needed. It
 * then checks toolbar buttons, back handling, the error view, link routing or bridge calls. Work
 * the activity posts to the main looper takes effect only after the test idles the looper, so
 * assertions about dialogs and page scripts come after an idle.
 */
package app.reward.sdk.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import java.util.HashMap;
import java.util.Map;

import app.ads.util.StringDecoder;
import app.core.web.WebViewActivity;
import app.game.web.bridge.RewardJsBridge;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.z_common_character.R;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    /**
     * Every page opens at this address, and its host is the one the link test treats as the page's
     * own.
     */
    static final String URL = "https://example.com/page";

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * setup() runs create, start and resume, so views, the web view and its bridges already exist
     * when the activity is returned.
     */
    private static WebViewActivity open(Intent intent) {
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    /**
     * Casts the wrapped view to the platform WebView so shadowOf gives the shadow that records
     * loads, reloads, goBack calls and interfaces. The parameter type is BrowserActivity, so
     * WebViewActivity instances pass straight in.
     */
    private static android.webkit.WebView page(BrowserActivity activity) {
        return (android.webkit.WebView) activity.webView.getView();
    }

    @Test
    public void aPageCallThroughTheRegisteredBridgeShowsTheRewardAndCallsThePageBack() {
        WebViewActivity browser = open(new Intent(context(), WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, URL));
        // Takes the object the activity registered as a JavaScript interface under the name
        // StringDecoder.decode returns, so the call below uses the same bridge instance a page
        // script would.
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(page(browser)).getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));

        bridge.showAnswerReward(50, false, "afterAward");
        // The reward dialog is shown from a posted task, so the queue must drain before
        // getLatestDialog can see it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("+50", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());

        // the reward closes itself when its packets have flown, and the page hears it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(dialog.isShowing());
        // The callback name given to showAnswerReward comes back as a no-argument call on DRQFQ,
        // loaded as a javascript: URL.
        assertEquals("javascript:DRQFQ.afterAward()", shadowOf(page(browser)).getLastLoadedUrl());
    }

    /**
     * CustomWebViewActivity only relays: it finishes at once and starts WebViewActivity, where its
     * "name" extra becomes the title and refresh and close are visible.
     */
    @Test
    public void customWebViewOpensTheBrowserWithItsPageConfig() {
        Intent start = new Intent(context(), CustomWebViewActivity.class).putExtra("url", URL).putExtra("name", "Help");
        CustomWebViewActivity custom = Robolectric.buildActivity(CustomWebViewActivity.class, start).setup().get();
        assertTrue(custom.isFinishing());
        Intent next = shadowOf(custom).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());

        // Reusing the started intent unchanged carries over whatever URL and config extras the
        // relay set.
        WebViewActivity browser = open(next);
        assertEquals("Help", browser.titleText.getText().toString());
        assertEquals(View.VISIBLE, browser.refreshButton.getVisibility());
        assertEquals(View.VISIBLE, browser.closeButton.getVisibility());
        assertEquals(URL, shadowOf(page(browser)).getLastLoadedUrl());

        // with a config, back goes back in the page's history, then closes the page
        shadowOf(page(browser)).setCanGoBack(true);
        // While the page has history, the back button calls goBack once and keeps the activity
        // open.
        browser.backButton.performClick();
        assertEquals(1, shadowOf(page(browser)).getGoBackInvocations());
        assertFalse(browser.isFinishing());
        shadowOf(page(browser)).setCanGoBack(false);
        // Once the page can no longer go back, the same button finishes the activity.
        browser.backButton.performClick();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void withoutConfigTheToolbarBackWaitsForAConfigAndTheBackKeyCloses() {
        WebViewActivity browser = open(new Intent(context(), WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, URL));
        assertNull(browser.config);

        // Without a config the toolbar back button does nothing, not even finishing.
        browser.backButton.performClick();
        assertFalse(browser.isFinishing());

        // a page sends its config later (WebHost.showError parses and applies it)
        browser.showError("{\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":false}}");
        // hasClose false hides the close button, and with a config now present back finishes,
        // because the shadow page reports no history.
        assertEquals(View.GONE, browser.closeButton.getVisibility());
        browser.backButton.performClick();
        assertTrue(browser.isFinishing());

        // The system back key finishes even without a config, unlike the toolbar button.
        WebViewActivity other = open(new Intent(context(), WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, URL));
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }

    /**
     * hasInterceptBackBtn makes onKeyDown consume the back key without finishing, while other keys
     * still return false.
     */
    @Test
    public void aConfigThatInterceptsBackTakesOnlyTheBackKey() {
        String config = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        WebViewActivity browser = open(new Intent(context(), WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, URL).putExtra(WebViewActivity.EXTRA_PAGE_CONFIG, config));
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(browser.isFinishing());
    }

    @Test
    public void pullToRefreshFollowsTheConfig() {
        String config = "{\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasPullToRefresh\":true}}";
        WebViewActivity browser = open(new Intent(context(), WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, URL).putExtra(WebViewActivity.EXTRA_PAGE_CONFIG, config));
        // hasPullToRefresh enables the SwipeRefreshLayout, and a browser with no config leaves it
        // disabled.
        assertTrue(browser.swipeRefreshLayout.isEnabled());

        WebViewActivity plain = open(new Intent(context(), WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, URL));
        assertFalse(plain.swipeRefreshLayout.isEnabled());
    }

    @Test
    public void errorViewShowsOnAFailedLoadAndItsRetryReloads() {
        WebViewActivity browser = open(new Intent(context(), WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, URL));
        // The four-argument error callback carries no frame information, and it shows the error
        // view for code -8.
        browser.webView.getWebViewClient().onReceivedError(browser.webView, -8, "timeout", URL);
        assertEquals(View.VISIBLE, browser.webView.errorView.getVisibility());

        // The count is read first so that reloads from setup don't matter and only the retry's own
        // reload is counted.
        int reloads = shadowOf(page(browser)).getReloadInvocations();
        browser.webView.errorView.reloadButton.performClick();
        assertEquals(reloads + 1, shadowOf(page(browser)).getReloadInvocations());

        // the reloaded page starts: the error view goes away
        browser.webView.getWebViewClient().onPageStarted(browser.webView, URL, null);
        assertEquals(View.GONE, browser.webView.errorView.getVisibility());
    }

    /**
     * Builds a minimal GET request for URL with no headers, redirect or gesture; only the
     * main-frame flag varies, and that flag decides whether an error replaces the page.
     */
    private static WebResourceRequest request(boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(URL); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        };
    }

    @Test
    public void onlyAFailedPageNotAFailedRequestFromItShowsTheErrorView() {
        WebViewActivity browser = open(new Intent(context(), WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, URL));
        WebResourceError timeout = new WebResourceError() {
            public int getErrorCode() { return -8; }
            public CharSequence getDescription() { return "timeout"; }
        };
        // the page's own request to its address (say, a fetch) times out: the page stays
        browser.webView.getWebViewClient().onReceivedError(browser.webView, request(false), timeout);
        assertEquals(View.GONE, browser.webView.errorView.getVisibility());
        // The same timeout on the main-frame request does show the error view.
        browser.webView.getWebViewClient().onReceivedError(browser.webView, request(true), timeout);
        assertEquals(View.VISIBLE, browser.webView.errorView.getVisibility());
    }

    @Test
    public void linksOnThePageHostLoadHereAndLinksElsewhereDoNot() {
        WebViewActivity browser = open(new Intent(context(), WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, URL));
        // shouldOverrideUrlLoading returns true for both links, and a same-host link is loaded
        // into this web view, so it becomes the last loaded URL.
        assertTrue(browser.webView.getWebViewClient().shouldOverrideUrlLoading(browser.webView, "https://example.com/next"));
        assertEquals("https://example.com/next", shadowOf(page(browser)).getLastLoadedUrl());

        // a page elsewhere would get the page bridges: it goes to an outside app instead
        assertTrue(browser.webView.getWebViewClient().shouldOverrideUrlLoading(browser.webView, "https://other.example.org/"));
        // The other-host link leaves the last loaded URL unchanged, so it was not loaded here.
        assertEquals("https://example.com/next", shadowOf(page(browser)).getLastLoadedUrl());
    }

    @Test
    public void aPageCallThatNoPageApiTakesIsRefused() throws Throwable {
        WebViewActivity browser = open(new Intent(context(), WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, URL));
        // The decoded name serves twice: as the key choosing the handler in the bridge's map, and
        // as the call-map entry naming the method, here doGet with no further arguments.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, Object> call = new HashMap<>();
        call.put(key, "doGet");
        try {
            // The callback fails the test if invoked. If handle returns normally, the fail() below
            // throws an AssertionError that the catch does not take, so only an
            // IllegalArgumentException lets the test pass.
            browser.bridge.handlers.get(key).handle(call, ret -> fail());
            fail();
        } catch (IllegalArgumentException expected) {
            // JsApi.doGet needs its URL argument
        }
    }

    @Test
    public void aBrowserWithoutUrlClosesAtOnce() {
        // Only create() runs, and isFinishing is already true after it when the intent carries no
        // URL.
        WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(context(), WebViewActivity.class)).create().get();
        assertTrue(browser.isFinishing());
    }
}
