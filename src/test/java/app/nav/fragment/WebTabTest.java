/*
 * Builds the web tab modules and checks the MyCommonWebFragment they produce. module() gathers
 * module classes from three generated loaders into one map, creates the named one and initialises
 * it with a config. shown() attaches a fragment to a new activity and returns its platform
 * WebView. The tests cover the fragment's arguments for each module and the page load and scripts.
 * They also cover the page bridge opening an inner page and a reward dialog that closes and calls
 * the page back. The WebModule's open-in-page action, the error view with its retry, and download
 * handling are tested too.
 */
package app.nav.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.ads.util.StringDecoder;
import app.game.web.bridge.RewardJsBridge;
import app.game.web.dialog.CorrectRewardDialog;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common_library.web.MyCommonWebFragment;
import u622.u348c.u348c.modules.WebModule;
import app.core.web.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    /**
     * Every module gets this URL, and the fragment arguments and loaded pages are compared against
     * it.
     */
    static final String URL = "https://example.com/tab";

    /**
     * Each loader adds name-to-class pairs to the same map, so one lookup finds a module from any
     * of them. A name that no loader knows gives null from map.get, and the call that follows
     * throws.
     */
    private static QfqFragmentModule module(String name, String url, Map<String, Object> ext) throws Exception {
        Map<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        new IQfqModuleLoader$$z_common_character().loadInto(map);
        new IQfqModuleLoader$$z_common_walk().loadInto(map);
        // The cast requires the named module to be a QfqFragmentModule.
        QfqFragmentModule module = (QfqFragmentModule) map.get(name).getDeclaredConstructor().newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        config.setUrl(url);
        config.setExt(ext);
        // Every module is built with a dark theme; the first test checks this appears as
        // "isDark":true in common_web's page config.
        config.darkTheme = true;
        module.init(RuntimeEnvironment.getApplication(), config);
        return module;
    }

    private static android.webkit.WebView shown(MyCommonWebFragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view and WebView exist when shown
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return (android.webkit.WebView) fragment.webView.getView();
    }

    @Test
    public void webTabShowsItsPageAndRunsScriptsInIt() throws Exception {
        Map<String, Object> ext = new HashMap<>();
        ext.put("from", "tab");
        Fragment fragment = module("common_web", URL, ext).getFragment();

        assertTrue(fragment instanceof MyCommonWebFragment);
        assertEquals(URL, fragment.getArguments().getString("ext_webView_from_url"));
        assertTrue(fragment.getArguments().getString("ext_webView_pageconfig").contains("\"isDark\":true"));

        MyCommonWebFragment web = (MyCommonWebFragment) fragment;
        android.webkit.WebView page = shown(web);
        // Robolectric's WebView shadow records the last URL passed to it, which shows the fragment
        // loaded the tab's URL once attached.
        assertEquals(URL, shadowOf(page).getLastLoadedUrl());

        web.loadJs("javascript:DRQFQ.coinWindow()");
        // The looper is idled so that any load loadJs posts has run before the last loaded URL is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.coinWindow()", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aPageCallThroughTheTabsBridgeOpensAnInnerPageAndARewardCallsTheTabBack() throws Exception {
        MyCommonWebFragment web = (MyCommonWebFragment) module("game_web", URL, null).getFragment();
        android.webkit.WebView page = shown(web);
        // The bridge is looked up under the interface name returned by StringDecoder.decode. The
        // cast checks that the page's interface is a RewardJsBridge.
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(page).getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // an inner page opens with the "config" part of the page's config
        bridge.openInnerWeb(URL + "/rule", "{\"config\":\"{\\\"toolbar\\\":{\\\"title\\\":\\\"Rule\\\"}}\"}");
        ShadowLooper.idleMainLooper();
        android.content.Intent inner = shadowOf(web.requireActivity()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals(URL + "/rule", inner.getStringExtra(WebViewActivity.EXTRA_URL));
        // The second argument is JSON whose "config" field is itself a JSON string. The inner page
        // receives that string, unescaped, as its page config.
        assertEquals("{\"toolbar\":{\"title\":\"Rule\"}}", inner.getStringExtra(WebViewActivity.EXTRA_PAGE_CONFIG));

        // the reward closes itself when its packets have flown, and the tab's page hears it
        bridge.showAnswerReward(50, false, "afterAward");
        // One idle shows the reward dialog. Advancing the clock by 3 s then lets it close itself
        // and run the callback name as javascript:DRQFQ.afterAward() in the tab's page.
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog() instanceof CorrectRewardDialog);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("javascript:DRQFQ.afterAward()", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void gameAndWalkTabsOpenTheSameWebPageAndATabWithoutUrlHasNone() throws Exception {
        Fragment game = module("game_web", URL, null).getFragment();
        assertTrue(game instanceof MyCommonWebFragment);
        assertEquals(URL, game.getArguments().getString("ext_webView_from_url"));
        // game_web was given null ext and gets no page config. walk_web below is given an empty
        // map and gets "{}".
        assertNull(game.getArguments().getString("ext_webView_pageconfig"));

        Fragment walk = module("walk_web", URL, new HashMap<>()).getFragment();
        assertTrue(walk instanceof MyCommonWebFragment);
        assertEquals(URL, walk.getArguments().getString("ext_webView_from_url"));
        assertEquals("{}", walk.getArguments().getString("ext_webView_pageconfig"));

        // A common_web module with an empty URL produces no fragment at all.
        assertNull(module("common_web", "", null).getFragment());
    }

    @Test
    public void theWebModuleTabOpensItsPageInTheBrowserWhenItsActionSaysSo() {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(URL);
        // With action 1, selecting the tab starts WebViewActivity with the tab URL, as the intent
        // checked below shows.
        config.action = 1;
        WebModule module = new WebModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        // isSupportPreloading is read back from the config after init.
        assertTrue(config.isSupportPreloading());
        assertTrue(module.createFragment() instanceof MyCommonWebFragment);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.onModuleSelected(activity, true, true);
        android.content.Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(URL, page.getStringExtra(WebViewActivity.EXTRA_URL));
    }

    @Test
    public void errorViewShowsOnAFailedLoadAndItsRetryReloads() throws Exception {
        MyCommonWebFragment web = (MyCommonWebFragment) module("common_web", URL, null).getFragment();
        android.webkit.WebView page = shown(web);
        // The error view starts hidden once the page is shown.
        assertEquals(View.GONE, web.webView.errorView.getVisibility());

        // the connection fails (ERROR_CONNECT)
        web.webView.getWebViewClient().onReceivedError(web.webView, -6, "connect", URL);
        // The failing URL equals the page's own URL, so the error view becomes visible.
        assertEquals(View.VISIBLE, web.webView.errorView.getVisibility());

        // The reload count is read before the click, so only the reload caused by the retry button
        // is counted.
        int reloads = shadowOf(page).getReloadInvocations();
        web.webView.errorView.reloadButton.performClick();
        assertEquals(reloads + 1, shadowOf(page).getReloadInvocations());

        // an error of another page (a sub-resource) leaves the view alone
        web.webView.errorView.setVisibility(View.GONE);
        // The view was hidden by hand just before this call. It stays GONE because the error's URL
        // differs from the page's URL.
        web.webView.getWebViewClient().onReceivedError(web.webView, -6, "connect", "https://example.com/other.js");
        assertEquals(View.GONE, web.webView.errorView.getVisibility());
    }

    @Test
    public void aPageDownloadGoesToTheDownloadManagerAndAnUnsupportedLinkIsDropped() throws Exception {
        MyCommonWebFragment web = (MyCommonWebFragment) module("common_web", URL, new HashMap<>()).getFragment();
        android.webkit.DownloadListener downloads = shadowOf(shown(web)).getDownloadListener();
        // The DownloadManager shadow counts enqueued requests, so the count shows which downloads
        // were passed on.
        DownloadManager manager = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);

        downloads.onDownloadStart("data:text/plain,steps", "", "", "text/plain", 5);
        // A data: URL creates no DownloadManager request.
        assertEquals(0, shadowOf(manager).getRequestCount());

        downloads.onDownloadStart(URL + "/walk.apk", "", "", "application/vnd.android.package-archive", 1);
        // An http URL to an APK creates exactly one request.
        assertEquals(1, shadowOf(manager).getRequestCount());
    }
}
