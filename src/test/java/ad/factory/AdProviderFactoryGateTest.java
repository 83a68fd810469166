/*
 * Puts a hand-built ad config straight into the AdSdkManager singleton and asserts that four
 * AdProviderFactory methods return null for the same request. tearDown clears the config again, so
 * later tests in the same run start with no config.
 */
package ad.factory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.init.AdSdkManager;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfigWrapper;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

/** The factory builds no ad adapter unless the server's ad config carries a valid ft/aft signature. */
@RunWith(RobolectricTestRunner.class)
public class AdProviderFactoryGateTest {

    @After
    public void tearDown() {
        // The manager is a process-wide singleton, so a config left here would leak into other
        // test classes.
        AdSdkManager.getInstance().adConfig = null;
    }

    @Test
    public void unsignedConfigKeepsEveryAdKindClosed() {
        // The flags and switchTo ask for ads, but ftSign does not match, and the assertions expect
        // the whole config to be refused.
        AdSdkManager.getInstance().adConfig = new Gson().fromJson("{\"switchTo\":1,\"ft\":\"11\",\"aft\":\"11\","
                + "\"ftSign\":\"forged\",\"platform\":[{\"channel\":\"\"}]}", AdConfigWrapper.AdConfigModel.class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("task_reward").build();

        // Checks the gate on its own first, so a failure tells a wrong gate apart from a factory
        // that ignores it.
        assertFalse(AdSdkManager.getInstance().isAftAllowed());
        assertNull(AdProviderFactory.getInterstitialAd(request, activity));
        assertNull(AdProviderFactory.getRewardAdByCode(request, activity));
        assertNull(AdProviderFactory.getAdLoader(request, activity));
        assertNull(AdProviderFactory.getNativeAd(request, activity));
    }
}
