package vch.qqf.walk.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import hostapp.client.sdk.core.SdkManager;
import app.generated.res.BaseSdkApplication;
import app.module.ads.splash.PortraitActivity;
import app.module.ads.splash.PrivacyActivity;
import app.module.ads.splash.SplashAdActivity;
import app.module.ads.splash.SplashAdManager;
import app.nav.Defaults;
import app.sdk.config.model.RemoteConfig;
import app.splash.SplashConfigManager;
import u622.u348c.u348c.modules.ModuleRegistry;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.WalkApplication;
import walk.walk.early.hasfuqi.R;

/**
 * The app's start as Android runs it: the manifest's application and launcher, privacy consent,
 * the splash, the main screen with its tabs, and the application's start-up config.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        SplashConfigManager.config = null;
        SplashConfigManager.loading = false;
        SplashConfigManager.pendingCallbacks.clear();
        SplashAdManager.getInstance().listeners.clear();
    }

    private void agreePrivacy() {
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.KEY_PRIVACY_CONFIRMED, true);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The manifest names WalkApplication (through BaseSdkApplication) and the launcher. */
    @Test
    public void manifestStartsWalkApplicationAndMainActivity() {
        assertTrue(app instanceof WalkApplication);
        assertSame(app, BaseSdkApplication.instance);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // WalkApplication.buildSplashConfig reached the splash manager through onlyOfflineAd
        assertEquals("正在计算步数…%d%%", SplashAdManager.getInstance().getConfig().getLoadSplashTips());
        assertEquals(Defaults.copiedFlag, SplashAdManager.getInstance().getConfig().isShowIconInSplashBottom());
    }

    /** Without consent the splash opens the privacy screen and loads nothing. */
    @Test
    public void splashAsksForConsentUntilAgreed() {
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(View.GONE, splash.findViewById(R.id.ll_progress_container).getVisibility());
    }

    /** Agreeing stores the consent and the splash goes on loading. */
    @Test
    public void agreeingGoesOnToTheSplash() {
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, asked.intent).get();
        privacy.finishWithResult(Activity.RESULT_OK);
        assertTrue(PrivacyActivity.isPrivacyConfirmed(app));
        shadowOf(splash).receiveResult(asked.intent, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
    }

    /** When consent is refused, the splash takes its refuse branch, which closes the main screen too. */
    @Test
    public void refusingClosesTheSplashAndTheMainScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class, splashIntent).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        shadowOf(splash).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(splash.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyConfirmed(app));
        assertTrue(main.isFinishing());
    }

    /**
     * The splash shows the app's tips with the progress and its bottom icon and name; after
     * its wait it opens the ad layer's splash screen (SplashAdActivity), whose no-ad branch ends
     * the splash and shows the main screen. (Its hidden preference keys all decode to "", so the
     * splash's own clean-up of one flag also clears the stored consent: it asks again, and goes on
     * when agreed.)
     */
    @Test
    public void splashShowsTipsThenTheAdLayerLeadsToTheMainScreen() {
        agreePrivacy();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        // the tips show while the SDK signs in, which the splash starts when nothing is signed in
        SdkManager.getInstance().state = SdkManager.STATE_NONE;
        ActivityController<PortraitActivity> controller = Robolectric.buildActivity(PortraitActivity.class, splashIntent).create();
        PortraitActivity splash = controller.get();
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        shadowOf(splash).receiveResult(asked.intent, Activity.RESULT_OK, null);
        shadowOf(splash).clearNextStartedActivities();
        splash.progressAnimator.setCurrentPlayTime(1500);
        String status = ((TextView) splash.findViewById(R.id.tv_status)).getText().toString();
        assertTrue("status: " + status, status.startsWith("正在计算步数…") && status.endsWith("%"));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.iv_icon).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_app_name).getVisibility());
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(20));

        Intent adIntent = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashAdActivity.class.getName(), adIntent.getComponent().getClassName());
        assertFalse(splash.isFinishing());
        assertNull(main.tabPager);
        List<Integer> results = new ArrayList<>();
        SplashAdManager.getInstance().addListener(new lib.base.common.callback.ActivityHost() {
            @Override
            public void onFinish(int result) {
                results.add(result);
            }

            @Override
            public void onResult(String type, String source, String localId) {
            }
        });
        SplashAdActivity ad = Robolectric.buildActivity(SplashAdActivity.class, adIntent).setup().get();
        idle();
        // the ad layer made no ad view here (its no-ad result, 2)
        assertEquals(List.of(2), results);
        assertTrue(ad.isFinishing());
        assertTrue(splash.isFinishing());
        assertTrue(main.tabPager.getPageSize() > 0);
    }

    private MainActivity startMain() {
        agreePrivacy();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        Intent splash = shadowOf(main).getNextStartedActivity();
        assertEquals(PortraitActivity.class.getName(), splash.getComponent().getClassName());
        SplashAdManager.getInstance().finishSplash(1);
        idle();
        return main;
    }

    /** The main screen's views and its tabs from the page template. */
    @Test
    public void mainActivityShowsItsTabsAfterTheSplash() {
        MainActivity main = startMain();
        assertNotNull(main.floatPacketView);
        assertNotNull(main.alipayEntryView);
        assertNotNull(main.walletView);
        assertEquals(View.VISIBLE, main.contentContainer.getVisibility());
        assertTrue(main.tabPager.getPageSize() > 0);
        for (int i = 0; i < main.tabPager.getPageSize(); i++) {
            assertNotNull(main.tabPager.getModule(i).getFragment());
        }
    }

    /** Switching tabs by name; a name no module serves is not a tab. */
    @Test
    public void tabSwitchingAndAnUnservedName() {
        MainActivity main = startMain();
        String last = main.tabPager.getModule(main.tabPager.getPageSize() - 1).getConfig().getName();
        assertTrue(main.hasTab(last));
        main.switchTab(last, null);
        idle();
        assertEquals(main.tabPager.getPageSize() - 1, main.tabPager.getCurPageIndex());
        assertFalse(main.hasTab("no_such_module"));
        QfqModuleConfig unknown = new QfqModuleConfig();
        unknown.setName("no_such_module");
        assertNull(ModuleRegistry.getInstance().createModule(unknown));
    }

    /** The home-screen shortcuts and what selecting one does. */
    @Test
    public void shortcutsAreInstalledAndSelected() {
        MainActivity main = startMain();
        idle();
        List<ShortcutInfo> shortcuts = app.getSystemService(ShortcutManager.class).getDynamicShortcuts();
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo info : shortcuts) {
            ids.add(info.getId());
        }
        assertTrue(ids.toString(), ids.contains("feedback") && ids.contains("shortcut_home_page"));
        main.onShortcutSelected("clean_memory");
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals("app.core.web.WebViewActivity", opened.getComponent().getClassName());
        assertTrue(opened.getStringExtra("ext_webView_from_url").endsWith("bbyq/7"));
    }

    /** Without a config, the remote config request ends with the defaults. */
    @Test
    public void noRemoteConfigGivesTheDefaults() {
        List<RemoteConfig> got = new ArrayList<>();
        SplashConfigManager.requestConfig(got::add);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertEquals(1, got.size());
        assertFalse(got.get(0).isResNotice());
        assertFalse(got.get(0).isOpenCharacter());
    }

    /** The remote splash timeout reaches a splash manager that has no config of its own yet. */
    @Test
    public void theRemoteSplashTimeoutReachesASplashManagerWithoutAConfig() {
        RemoteConfig config = new RemoteConfig();
        config.setSplash2Time(5);
        SplashConfigManager.config = config;
        SplashAdManager.getInstance().config = null;

        SplashConfigManager.applySplashTimeout();

        assertEquals(5000, SplashAdManager.getInstance().getConfig().getMaxTimeout());
    }

    /** With the remote flag and SHOW_NOTIFICATION the walking service starts. */
    @Test
    public void appStateChangedStartsTheWalkingService() {
        RemoteConfig config = new RemoteConfig();
        config.setResNotice(true);
        config.setExpiredAt(System.currentTimeMillis() + 60_000);
        SplashConfigManager.config = config;
        shadowOf(app).clearStartedServices();
        ((WalkApplication) app).onAppStateChanged(true);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());

        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        ((WalkApplication) app).onAppStateChanged(true);
        assertNull(shadowOf(app).getNextStartedService());
    }
}
