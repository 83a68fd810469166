package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.callback.ResultCallback;

/** ResourceLoader: a loaded ad is kept for the next show, and an ad older than 50 minutes is loaded again. */
@RunWith(RobolectricTestRunner.class)
public class ResourceLoaderCacheTest {
    private final List<String> delivered = new ArrayList<>();
    private int loads;

    private final ResourceLoader.LoadSource<String, String> source = new ResourceLoader.LoadSource<String, String>() {
        @Override
        public void load(ResourceLoader.LoadCallback<String> completion) {
            loads++;
            // Each load numbers its ad, so ad1, ad2 and so on tell which load a delivery came
            // from.
            completion.onLoaded("code", "ad" + loads);
        }

        @Override
        public void deliver(String data, String target) {
            delivered.add(target + ":" + data);
        }

        @Override
        public void fail(int errCode, String errMsg, String target) {
            delivered.add(target + ":error");
        }
    };

    @Before
    public void clearCache() {
        // The cache is static and shared, so it is cleared before each test.
        ResourceLoader.cache.clear();
    }

    @Test
    public void cachedAdIsShownAndExpiredAdIsLoadedAgain() {
        // The cache key is the source name, the type 4 and the code, matching the isCached calls
        // below.
        ResourceLoader<String, String> loader = new ResourceLoader<>("pangle", 4, "code");
        final boolean[] preloaded = {false};
        loader.enqueueListener(source, new ResultCallback() {
            @Override
            public void onSuccess() {
                preloaded[0] = true;
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        // Registering the listener preloads once, and the test source completes that load at once.
        assertTrue(preloaded[0]);
        assertEquals(1, loads);
        assertTrue(ResourceLoader.isCached("pangle", 4, "code"));

        // The cached ad goes to the screen without a new request, and the next one is preloaded.
        loader.enqueueTarget(source, "screen1");
        assertEquals("screen1:ad1", delivered.get(0));
        // Delivering ad1 used the cached ad and started a second load, ad2, for the next show.
        assertEquals(2, loads);

        // 50 minutes later the preloaded ad is stale: it is dropped and a fresh one is loaded.
        ResourceLoader.cache.values().iterator().next().timestamp -= 3_000_001L;
        assertFalse(ResourceLoader.isCached("pangle", 4, "code"));
        loader.enqueueTarget(source, "screen2");
        assertEquals("screen2:ad3", delivered.get(1));
        // ad2 is dropped, ad3 is loaded for screen2, and ad4 is preloaded after it, making four
        // loads.
        assertEquals(4, loads);
    }
}
