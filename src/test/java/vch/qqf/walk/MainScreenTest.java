package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.analytics.core.AnalyticsTransport;
import app.analytics.core.ServiceRegistry;
import app.checkin.AppStateHolder;
import app.client.reward.ui.VideoRewardActivity;
import app.common.DateUtils2;
import app.event.EventSender;
import app.module.ads.splash.PrivacyActivity;
import app.module.ads.splash.SplashAdManager;
import app.net.ResultCallback;
import app.util2.AppConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;
import valnevia.fqriw8.luhsrbuyeu5.rewarddialog.RewardResultDialog;

/**
 * The main screen as the app starts it: BaseTabActivity's ad timer and reward result under
 * MainActivity, and the app events it takes. The server is a recorder: the hidden server address
 * is set to one that resolves nowhere, and each request waits for the answer a test gives.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MainScreenTest {
    /** The requests sent, as "GET url", and their callbacks. */
    final List<String> asked = new ArrayList<>();
    final List<ResultCallback> callbacks = new ArrayList<>();
    ActivityController<MainActivity> controller;
    MainActivity main;

    @Before
    public void setUp() {
        AppConfig.apiBaseUrl = "https://example.invalid/";
        ServiceRegistry.transportInstance = new AnalyticsTransport() {
            public zentanex.sqltlclm3.ngq4.lhn5.ads.AppConfig fetchConfig() {
                return null;
            }

            public void postRequest(String url, String method, JSONObject params, ResultCallback callback) {
                asked.add("POST " + url + method);
                callbacks.add(callback);
            }

            public void getRequest(String url, String method, JSONObject params, ResultCallback callback) {
                asked.add("GET " + url + method);
                callbacks.add(callback);
            }

            public void setMaxCacheSize(int maxSize) {
            }

            public void setSamplingRate(double rate) {
            }
        };
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.KEY_PRIVACY_CONFIRMED, true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        SplashAdManager.getInstance().finishSplash(1);
        idle();
    }

    @After
    public void tearDown() {
        AppConfig.apiBaseUrl = "";
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    int count(String request) {
        return Collections.frequency(asked, request);
    }

    /** Answers the last such request. */
    void answer(String request, String body) {
        callbacks.get(asked.lastIndexOf(request)).onSuccess(body);
        idle();
    }

    /** The screens the main screen has started since the last call. */
    List<String> started() {
        List<String> names = new ArrayList<>();
        for (Intent i = shadowOf(main).getNextStartedActivity(); i != null; i = shadowOf(main).getNextStartedActivity()) {
            names.add(i.getComponent().getClassName());
        }
        return names;
    }

    android.webkit.WebView shownPage() {
        MyCommonWebFragment page = (MyCommonWebFragment) main.getCurrentModule().getFragment();
        return (android.webkit.WebView) page.webView.getView();
    }

    /**
     * Back in front after the splash, the ad timer asks for the video/check-in reward page at once
     * and then each minute the screen stays in front; in the background it waits, and time there
     * does not count toward the minute. (The answer cannot open the page here: its status and
     * config keys are hidden, both "".)
     */
    @Test
    @Config(instrumentedPackages = "app.generated.res") // its System.currentTimeMillis follows the looper clock
    public void theAdTimerAsksForTheRewardPageEachMinuteInFront() {
        String rewardPage = "GET https://example.invalid/";
        int before = count(rewardPage);
        // the resume refreshes the reward state (the same request) and the timer asks at once
        controller.pause().resume();
        idle();
        assertEquals(before + 2, count(rewardPage));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(before + 3, count(rewardPage));
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        assertEquals(before + 3, count(rewardPage));
        // only the time in front counts: 20 s in front, a pause and resume, then 40 s to the next
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(39));
        assertEquals(before + 5, count(rewardPage));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(before + 6, count(rewardPage));
    }

    /**
     * The reward page's result (request 70) opens the video reward page; for a newcomer without
     * video (the check-in config's npVideoType 3) the reward is reported two seconds later and the
     * unlock dialog opens.
     */
    @Test
    public void theRewardResultOpensTheVideoRewardReportsItAndUnlocks() {
        // the check-in config asked for at the start: its model under the hidden key
        for (int i = 0; i < asked.size(); i++) {
            if (asked.get(i).equals("GET https://example.invalid/")) {
                callbacks.get(i).onSuccess("{\"\":{\"npVideoType\":3}}");
            }
        }
        started();
        shadowOf(main).callOnActivityResult(70, Activity.RESULT_OK, new Intent());
        assertTrue(started().contains(VideoRewardActivity.class.getName()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // the report's answer: the star count under the hidden keys
        answer("POST https://example.invalid/", "{\"\":{\"\":5}}");
        assertTrue(started().contains(RewardResultDialog.class.getName()));
    }

    /**
     * With the video: the video ad is asked two seconds later; here no network ad can be made (the
     * ad config's signature check rests on a hidden string), so the reward state is let go. A
     * result that says the reward is given lets it go at once and opens nothing.
     */
    @Test
    public void theRewardResultWithoutAVideoAdOrWithTheRewardGiven() {
        shadowOf(main).callOnActivityResult(70, Activity.RESULT_OK, new Intent());
        assertNull(AppStateHolder.getInstance().rewardStatus.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Boolean.TRUE, AppStateHolder.getInstance().rewardStatus.getValue());

        AppStateHolder.getInstance().rewardStatus.setValue(null);
        started();
        shadowOf(main).callOnActivityResult(70, Activity.RESULT_OK, new Intent().putExtra("", true));
        assertEquals(Boolean.TRUE, AppStateHolder.getInstance().rewardStatus.getValue());
        assertTrue(started().isEmpty());
    }

    /** Event 10 opens the character dialog, which posts event 9: its script runs in the shown tab. */
    @Test
    public void event9RunsItsScriptInTheShownWebTab() {
        MMKV.defaultMMKV().encode(AppStateHolder.keyPrefix + "answer", true);
        EventSender.getInstance().postRefresh();
        idle();
        assertEquals(DateUtils2.getCurrentTime("yyyy-MM-dd"), MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));
        assertEquals("DRQFQ.togglePopup(true)", shadowOf(shownPage()).getLastEvaluatedJavascript());
    }

    /** The entrance asked for at the start comes back as event 3: shown with it, hidden without. */
    @Test
    public void event3ShowsTheAlipayEntrance() {
        String entrance = "GET https://example.invalid/api/hong-bao-withdraw/alipay-entrance";
        assertEquals(View.GONE, main.alipayEntryView.getVisibility());
        answer(entrance, "{\"\":{}}");
        assertEquals(View.VISIBLE, main.alipayEntryView.getVisibility());
        assertEquals(View.VISIBLE, main.walletView.getVisibility());
        callbacks.get(asked.lastIndexOf(entrance)).onError(500, "down", null);
        idle();
        assertEquals(View.GONE, main.alipayEntryView.getVisibility());
        assertEquals(View.GONE, main.walletView.getVisibility());
    }
}
