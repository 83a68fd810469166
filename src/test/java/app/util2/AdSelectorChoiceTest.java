/*
 * Checks how AdSelector.selectAd turns an ad type code into a placement from the config held on
 * the AdSdkManager singleton. With no config it returns null; with a platform switch, each type
 * gets a placement carrying that platform entry's render type. Each test sets the shared config
 * field directly, and tearDown clears it so no config leaks into the next test.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.init.AdSdkManager;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfigWrapper;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;

/** AdSelector picks the placement of an ad type from the ad config. */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorChoiceTest {

    @After
    public void tearDown() {
        AdSdkManager.getInstance().adConfig = null;
    }

    @Test
    public void noConfigGivesNoPlacement() {
        AdSdkManager.getInstance().adConfig = null;
        assertNull(AdSelector.selectAd("task_reward", 4));
    }

    @Test
    public void platformSwitchPicksThePlatformSlotOfEachType() {
        // The platform's channel name is one of the hidden strings, empty in this copy.
        AdSdkManager.getInstance().adConfig = new Gson().fromJson("{\"switchTo\":1,\"platform\":[{\"channel\":\"\","
                + "\"rewardRenderType\":2,\"fullscreenRenderType\":3,\"feedRenderType\":5}]}", AdConfigWrapper.AdConfigModel.class);
        // Codes 4, 5 and 0 map to the entry's reward, fullscreen and feed render types, which the
        // asserts pin as 2, 3 and 5.
        AdPlacement reward = AdSelector.selectAd("task_reward", 4);
        AdPlacement fullscreen = AdSelector.selectAd("task_reward", 5);
        AdPlacement feed = AdSelector.selectAd("task_reward", 0);
        assertEquals(2, reward.getRenderType());
        assertEquals(3, fullscreen.getRenderType());
        assertEquals(5, feed.getRenderType());
    }
}
