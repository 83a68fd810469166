/*
 * Installs a provider double in ServiceLocator.sink and checks which of DualAdLoader's two sources
 * gets shown. The double answers only createRewardVideoAd and createFullScreenVideoAd, with ads
 * that report onAdShow with their request's ad code as soon as they are loaded or shown; any other
 * factory method returns null. Each test builds a loader whose first source is reward_code and
 * whose second is fullscreen_code. It presets both eCPM results instead of loading them, calls
 * chooseBestAd, drains the main looper and then reads the shown list. useProvider must run before
 * chooseBestAd, and tearDown clears the sink.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.factory.ServiceLocator;
import adnet.sdk.open.api.ads.AdCloseInfo;
import app.ads.api.AdProviderFactory;
import app.ads.api.FullScreenVideoAd;
import app.ads.api.RewardVideoAd;
import app.ads.api.SplashAd;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;
import zentanex.sqltlclm3.ngq4.lhn5.ads.EcpmResult;

/**
 * DualAdLoader shows the ad with the higher eCPM of its two sources. The provider is a test double
 * that hands out ads which show at once, so the choice itself is what is checked.
 */
@RunWith(RobolectricTestRunner.class)
public class DualAdLoaderChoiceTest {
    /**
     * Ad codes in the order they were shown, or "error" when the listener heard an error.
     */
    private final List<String> shown = new ArrayList<>();

    /**
     * Shared by every loader in a test, so the shown list keeps the order of the chooseBestAd
     * calls.
     */
    private final SplashAd.SplashAdListener listener = new SplashAd.SplashAdListener() {
        @Override public void onClick() { }
        @Override public void onAdShow(String code) { shown.add(code); }
        @Override public void onError(int code, String message) { shown.add("error"); }
        @Override public void onSkippedVideo() { }
        @Override public void onAdClose(AdCloseInfo closeInfo) { }
    };

    private void useProvider() {
        ServiceLocator.sink = (AdProviderFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{AdProviderFactory.class}, (proxy, method, args) -> {
                    if (method.getName().equals("createRewardVideoAd")) {
                        // The ad code of the request passed to the factory decides which code the
                        // fake ad reports.
                        String code = ((AdRequest) args[0]).getAdCode();
                        return new RewardVideoAd() {
                            // Whichever of loadAd or showAd the loader calls, the ad reports
                            // itself as shown with its code.
                            @Override public void loadAd(RewardVideoListener l, boolean landscape) { l.onAdShow(code); }
                            @Override public void showAd(RewardVideoListener l) { l.onAdShow(code); }
                        };
                    }
                    if (method.getName().equals("createFullScreenVideoAd")) {
                        String code = ((AdRequest) args[0]).getAdCode();
                        return new FullScreenVideoAd() {
                            @Override public void loadAd(FullScreenVideoListener l, boolean landscape) { l.onAdShow(code); }
                            @Override public void showAd(FullScreenVideoListener l) { l.onAdShow(code); }
                        };
                    }
                    // Null for every other factory method, so the test only passes if the loader
                    // creates video ads.
                    return null;
                });
    }

    @After
    public void tearDown() {
        ServiceLocator.sink = null;
    }

    private DualAdLoader loaderWith(String firstEcpm, String secondEcpm) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The reward code is the first source and the full-screen code the second, matching
        // firstResult and secondResult below.
        DualAdLoader loader = new DualAdLoader(activity, "reward_code", "fullscreen_code");
        // A null eCPM makes a failed result, and a string makes a loaded one with that price.
        loader.firstResult = new EcpmResult(firstEcpm != null, firstEcpm);
        loader.secondResult = new EcpmResult(secondEcpm != null, secondEcpm);
        return loader;
    }

    @Test
    public void higherEcpmSourceIsShown() {
        useProvider();
        // 300 against 120 picks the first source, reward_code.
        loaderWith("300", "120").chooseBestAd(listener, false);
        // 80 against 120 must pick the second source, fullscreen_code, so the prices are compared
        // as numbers; as text "80" would sort after "120".
        loaderWith("80", "120").chooseBestAd(listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("reward_code", shown.get(0));
        assertEquals("fullscreen_code", shown.get(1));
    }

    @Test
    public void onlyLoadedSourceIsShownWhenTheOtherFailed() {
        useProvider();
        // The first source failed, so the second is shown even though nothing is compared.
        loaderWith(null, "120").chooseBestAd(listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("fullscreen_code", shown.get(0));
    }
}
