/*
 * Checks that a reward ad placed in ResourceLoader's static cache is reported by
 * PromptLoader.hasCached and by the ad cache manager reached through AdSdk, and that it stops
 * being reported once its timestamp is pushed far enough back. setUp clears the shared cache and
 * the stub state, then installs an ad config with switchTo 1 and one platform entry on the
 * AdSdkManager singleton. tearDown removes that config again. cacheRewardAd fills the cache by
 * running one load through enqueueListener, with a source that reports its ad at once.
 */
package app.ad.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.init.AdSdkManager;
import ads.splash.Holder;
import ads.splash.ResourceLoader;
import adstub.StubAds;
import app.ads.api.AdSdk;
import app.callback.ResultCallback;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfigWrapper;

/** PromptLoader's cache checks and the cached ad's eCPM, read through AdManagerImpl from the ad cache. */
@RunWith(RobolectricTestRunner.class)
public class PromptLoaderCacheTest {
    private Activity activity;

    @Before
    public void setUp() {
        // ResourceLoader.cache is static, so an entry left by an earlier test would make the first
        // hasCached check below true.
        ResourceLoader.cache.clear();
        // StubAds keeps values across tests, such as an eCPM given through setEcpm, so it is reset
        // before each test and again after it.
        StubAds.reset();
        // The platform's channel name is a hidden string, empty in this copy.
        AdSdkManager.getInstance().adConfig = new Gson().fromJson("{\"switchTo\":1,\"platform\":[{\"channel\":\"\"}]}",
                AdConfigWrapper.AdConfigModel.class);
        // The activity is only passed as the context for the cache lookups.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // The config lives on a singleton, so it is cleared here; otherwise later tests would
        // start with it.
        AdSdkManager.getInstance().adConfig = null;
        StubAds.reset();
    }

    /**
     * Sets the stub's eCPM for code "887001" before the load runs, so the cached ad reports that
     * value.
     */
    private void cacheRewardAd(String ecpm) {
        StubAds.setEcpm("887001", ecpm);
        Holder<TTRewardVideoAd> holder = new Holder<>();
        holder.setValue(new TTRewardVideoAd("887001"));
        // The loader itself is not kept; its entry stays reachable because the cache is static.
        new ResourceLoader<Holder<TTRewardVideoAd>, Object>("", 0, "").enqueueListener(
                new ResourceLoader.LoadSource<Holder<TTRewardVideoAd>, Object>() {
                    // onLoaded is called synchronously inside load, so the entry is already in the
                    // cache when cacheRewardAd returns, and the test never idles the looper.
                    @Override public void load(ResourceLoader.LoadCallback<Holder<TTRewardVideoAd>> c) { c.onLoaded("887001", holder); }
                    // deliver and fail do nothing, because the test reads only the cache.
                    @Override public void deliver(Holder<TTRewardVideoAd> data, Object target) { }
                    @Override public void fail(int errCode, String errMsg, Object target) { }
                }, new ResultCallback() {
                    @Override public void onSuccess() { }
                    @Override public void onError(int code, String message) { }
                });
    }

    @Test
    public void cachedAdIsSeenWithItsEcpmUntilItExpires() {
        assertFalse(PromptLoader.hasCached(activity, "task_reward"));

        cacheRewardAd("250");
        assertTrue(PromptLoader.hasCached(activity, "task_reward"));
        // The string "250" given to the stub comes back as the double 250.0, compared with a 0.001
        // tolerance.
        assertEquals(250.0, AdSdk.getAdProviderFactory().getAdCacheManager(activity).getCacheItem(4, "task_reward").getEcpm(), 0.001);

        // The cache holds exactly one entry here, so next() finds it. Moving its timestamp back by
        // 3,000,001 ms puts it one millisecond past 3,000,000 ms (50 minutes), and hasCached turns
        // false.
        ResourceLoader.cache.values().iterator().next().timestamp -= 3_000_001L;
        assertFalse(PromptLoader.hasCached(activity, "task_reward"));
    }
}
