/*
 * Each test starts from empty MMKV storage and a freshly initialised AdSdkManager, sets risk rules
 * through the ad config, feeds events to the AdEventStore singleton and then counts the toasts
 * shown. The toast count is the only result checked, and settle must run before counting because
 * the store does its work on its own executor and posts the notice to the main thread.
 */
package ads.events;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ads.init.AdSdkManager;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfigWrapper;

/** The local ad event log and its risk rules, as the adapters feed it (reportEvent / recordClick). */
@RunWith(RobolectricTestRunner.class)
public class AdEventStoreRiskTest {

    @Before
    public void setUp() {
        // Clears events recorded by earlier tests, which would otherwise count against the risk
        // rules.
        MMKV.defaultMMKV().clearAll();
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager manager = AdSdkManager.getInstance();
        // Drains work already posted to the main thread before the manager is initialised again.
        shadowOf(Looper.getMainLooper()).idle();
        // The flag is cleared before doInit, which is given the manager's own appInfo.
        manager.sdkInited = false;
        manager.doInit(app, manager.appInfo);
        // No config means no risk rules; tests that need rules set them through riskConfig.
        manager.adConfig = null;
    }

    /**
     * Wraps the rule object under template.riskIndicator, so {"clickManyTimesInterval":2} becomes
     * {"template":{"riskIndicator":{"clickManyTimesInterval":2}}}.
     */
    private static void riskConfig(String riskJson) {
        AdSdkManager.getInstance().adConfig = new Gson().fromJson(
                "{\"template\":{\"riskIndicator\":" + riskJson + "}}", AdConfigWrapper.AdConfigModel.class);
    }

    private static void settle() throws Exception {
        // Blocks until an empty task submitted to the store's executor has run.
        AdEventStore.getInstance().executor.submit(() -> { }).get();
        // The toast is posted to the main looper, so it only counts once that looper is drained.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clickOnPlacementOverClickIntervalNotifiesTheUser() throws Exception {
        riskConfig("{\"clickManyTimesInterval\":2}");
        // A click with placement value 5 against an interval rule of 2 is expected to raise
        // exactly one notice.
        AdEventStore.getInstance().recordClick("req-1", 5, "pangle");
        settle();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void showWithoutRiskRulesRaisesNothing() throws Exception {
        // With no config at all, neither a show report nor a click may notify.
        AdEventStore.getInstance().reportEvent("req-2", 0, "120", "pangle");
        AdEventStore.getInstance().recordClick("req-2", 0, "pangle");
        settle();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void blockedUserRecordIsRefusedWithNotice() throws Exception {
        riskConfig("{\"clickManyTimesInterval\":2}");
        // The block flag's key is one of the app's hidden strings, which this copy holds empty.
        MMKV.defaultMMKV().encode("", true);
        // Even without a click, a report made while the flag stored above is set is refused with
        // one notice.
        AdEventStore.getInstance().reportEvent("req-3", 0, "120", "pangle");
        settle();
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
