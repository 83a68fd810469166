/*
 * Each test drives a RewardVideoAdapter against StubAds and records every listener callback in
 * events as a short string, so both order and content can be asserted once the main looper is
 * drained. setUp clears ResourceLoader.cache and resets StubAds, and tearDown resets StubAds
 * again. This keeps a failure mode set by one test from reaching the next. The reward test skips
 * loading and exercises the interaction listener alone.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayList;
import java.util.List;

import adstub.StubAds;
import app.ads.api.RewardVideoAd;
import sdk.ads.core.base.error.SdkErrorCode;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

/** The Pangle reward video adapter: a load shows the ad and reports shown and closed; a failed load reports its error; only a valid reward is verified. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapterTest {
    /**
     * Callbacks are appended in arrival order, and assertions read either membership or the last
     * entry.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    private final RewardVideoAd.RewardVideoListener listener = new RewardVideoAd.RewardVideoListener() {
        @Override public void onError(int errorCode, String errorMessage) { events.add("error:" + errorCode); }
        @Override public void onRewardVerify() { events.add("reward"); }
        @Override public void onAdShow(String windowInfo) { events.add("show"); }
        @Override public void onAdVideoBarClick() { events.add("click"); }
        @Override public void onSkippedVideo() { events.add("skip"); }
        // The close event arrives through onVideoError, so its text is recorded with a close
        // prefix. The first test expects it to carry the string the placement was built with.
        @Override public void onVideoError(String errorInfo) { events.add("close:" + errorInfo); }
    };

    @Before
    public void setUp() {
        ResourceLoader.cache.clear();
        StubAds.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        StubAds.reset();
    }

    private RewardVideoAdapter adapter() {
        AdRequest request = new AdRequest.Builder().adCode("task_reward").adViewAcceptedSize(1080, 1920).build();
        return new RewardVideoAdapter(request, new AdPlacement("887001", "csj", 1), activity);
    }

    @Test
    public void loadedRewardVideoIsShownAndClosed() {
        adapter().showAd(listener);
        // Loading and showing are posted to the main looper, so events stays empty until the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.toString(), events.contains("show"));
        // Close must be the last callback, coming after show.
        assertEquals("close:887001", events.get(events.size() - 1));
    }

    @Test
    public void onlyAValidRewardIsVerified() {
        RewardVideoAdapter adapter = adapter();
        Holder<TTRewardVideoAd> wrap = new Holder<>();
        wrap.setValue(new TTRewardVideoAd("887001"));
        // The interaction listener is built directly around a holder that wraps a stub ad. This
        // tests reward handling without a load.
        TTRewardVideoAd.RewardAdInteractionListener interaction = adapter.createInteractionListener(adapter.reportEvent, wrap, listener);
        // An unverified reward must not reach onRewardVerify, while the verified call below must.
        interaction.onRewardArrived(false, 0, new Bundle());
        assertFalse(events.toString(), events.contains("reward"));
        interaction.onRewardArrived(true, 0, new Bundle());
        assertTrue(events.toString(), events.contains("reward"));
    }

    @Test
    public void failedLoadReportsTheLoadError() {
        // The next load fails with this code and message. The adapter must report its own
        // REWARD_VIDEO_LOAD_ERROR code in place of 20001.
        StubAds.failLoads(20001, "no fill");
        adapter().showAd(listener);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one event is expected, because neither show nor close may follow a failed load.
        assertEquals(1, events.size());
        assertEquals("error:" + SdkErrorCode.REWARD_VIDEO_LOAD_ERROR.getErrorCode(), events.get(0));
    }
}
