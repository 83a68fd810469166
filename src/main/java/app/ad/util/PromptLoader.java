/*
 * Drives ad requests for an Activity through the AdCacheManager that AdSdk's provider factory
 * returns, one manager call per public request method. Each request method first asks the manager
 * a state question and returns early if the answer is yes. Otherwise it starts the request with a
 * RetryCallback carrying a decoded type string, the placement key and a retry budget. On error the
 * callback posts a retry onto the shared main-thread handler after retryDelay milliseconds. The
 * retry re-issues the same call with the same callback, so one counter spans all attempts.
 * Exceptions are swallowed, so failures show up only as a skipped request or a false result.
 */
package app.ad.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.util.StringDecoder;

import app.ads.api.AdCacheManager;
import app.ads.api.AdProviderFactory;
import app.ads.api.AdSdk;

public class PromptLoader {
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("", false);
    }

    /**
     * Bound to the main looper, so retries posted by RetryCallback run on the UI thread whatever
     * thread reported the error.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before each retry. It is read when an error is handled, so a change
     * affects retries scheduled later but not those already posted.
     */
    public static long retryDelay = 3000;

    public static Handler getHandler() {
        return mainHandler;
    }

    /**
     * Skips a null activity, a null or empty key, or a key for which hasCached is true, then
     * starts refresh. Unlike the other request methods it has no null-to-"" step, because the
     * empty check has already returned.
     */
    public static void request(Activity activity, String placementKey, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(placementKey) || hasCached(activity, placementKey)) {
                return;
            }
            trace("", false);
            AdCacheManager loader = getLoader(activity);
            if (loader != null) {
                loader.refresh(placementKey, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placementKey, maxRetries));
            }
        } catch (Exception unused) {
            return;
        }
        trace("", true);
    }

    /**
     * Single attempt of request: with a budget of 0, RetryCallback never schedules a retry.
     */
    public static void load(Activity activity, String placementKey) {
        request(activity, placementKey, 0);
        trace("", false);
    }

    /**
     * Reports the manager's isLoading for the key, or false when no manager is available or the
     * call throws. checkNow skips its fetch when this is true.
     */
    public static boolean isReady(Activity activity, String placementKey) {
        try {
            AdCacheManager loader = getLoader(activity);
            trace("", true);
            if (loader == null) {
                return false;
            }
            return loader.isLoading(placementKey);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Starts store unless isBlocked, backed by the manager's isValid, is true. The guard sees the
     * caller's key even when it is null; only the request itself gets "" in place of null.
     */
    public static void preload(Activity activity, String placementKey, int maxRetries) {
        try {
            if (activity == null || isBlocked(activity, placementKey)) {
                trace("", false);
                return;
            }
            if (placementKey == null) {
                placementKey = "";
            }
            trace("", false);
            AdCacheManager loader = getLoader(activity);
            if (loader != null) {
                loader.store(placementKey, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placementKey, maxRetries));
            }
        } catch (Exception unused) {
            return;
        }
        trace("", false);
    }

    /**
     * Single-attempt form of checkNow; check, load, loadNow, removeNow, fetchNow and preloadNow
     * all pass a budget of 0 to their matching request method.
     */
    public static void check(Activity activity, String placementKey) {
        checkNow(activity, placementKey, 0);
        record(-6955153381232321935L, 0.275320491993469d);
    }

    /**
     * Starts update unless isPending, backed by the manager's isReady, is true for the key. Both
     * the early return and any exception skip the request without notice.
     */
    public static void fetch(Activity activity, String placementKey, int maxRetries) {
        try {
            if (activity == null || isPending(activity, placementKey)) {
                trace("", true);
                return;
            }
            if (placementKey == null) {
                placementKey = "";
            }
            AdCacheManager loader = getLoader(activity);
            trace("", true);
            if (loader != null) {
                loader.update(placementKey, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placementKey, maxRetries));
            }
        } catch (Exception unused) {
        }
        record(3088115389328137871L, 0.9202178504725818d);
    }

    /**
     * Backs the requestNow guard with the manager's isCacheEnabled. A missing manager or an
     * exception gives false, which lets the request go ahead.
     */
    public static boolean isCached(Activity activity, String placementKey) {
        try {
            AdCacheManager loader = getLoader(activity);
            if (loader == null) {
                return false;
            }
            record(1157169041892856269L, 0.9129060934200381d);
            return loader.isCacheEnabled(placementKey);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Backs the preload guard with the manager's isValid. A missing manager or an exception gives
     * false, so the store request is still made.
     */
    public static boolean isBlocked(Activity activity, String placementKey) {
        try {
            AdCacheManager loader = getLoader(activity);
            if (loader == null) {
                return false;
            }
            trace("", true);
            return loader.isValid(placementKey);
        } catch (Exception unused) {
            return false;
        }
    }

    public static void loadNow(Activity activity, String placementKey) {
        requestNow(activity, placementKey, 0);
    }

    public static void removeNow(Activity activity, String placementKey) {
        remove(activity, placementKey, 0);
        record(2737695161864087941L, 0.4227599728268677d);
    }

    public static void fetchNow(Activity activity, String placementKey) {
        fetch(activity, placementKey, 0);
        record(-4540535739361989817L, 0.19070255633138633d);
    }

    /**
     * Starts cache unless isCached is true for the key. A null key is replaced by "" only after
     * the guard has run.
     */
    public static void requestNow(Activity activity, String placementKey, int maxRetries) {
        try {
            if (activity == null || isCached(activity, placementKey)) {
                record(-4697551507607598580L, 0.13464193376506717d);
                return;
            }
            if (placementKey == null) {
                placementKey = "";
            }
            record(1065024783018536119L, 0.8018613786600584d);
            AdCacheManager loader = getLoader(activity);
            if (loader != null) {
                loader.cache(placementKey, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placementKey, maxRetries));
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Guard for request. It is true only with a non-null activity, a non-empty key and a manager
     * whose isPreloaded is true; any exception gives false.
     */
    public static boolean hasCached(Activity activity, String placementKey) {
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(placementKey)) {
                    record(-7747156794992421018L, 0.5639522164105708d);
                    AdCacheManager loader = getLoader(activity);
                    return loader != null && loader.isPreloaded(placementKey);
                }
            } catch (Exception unused) {
            }
        }
        record(6449035213889287135L, 0.4628254609145087d);
        return false;
    }

    /**
     * Starts fetch unless isReady, backed by the manager's isLoading, is true for the key.
     */
    public static void checkNow(Activity activity, String placementKey, int maxRetries) {
        try {
            if (activity == null || isReady(activity, placementKey)) {
                return;
            }
            if (placementKey == null) {
                placementKey = "";
            }
            AdCacheManager loader = getLoader(activity);
            if (loader != null) {
                trace("", false);
                loader.fetch(placementKey, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placementKey, maxRetries));
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Looks the manager up afresh on every call, so each guard and each request query the factory
     * separately. Nothing is caught here; callers rely on their own try blocks if the lookup
     * throws.
     */
    public static AdCacheManager getLoader(Activity activity) {
        return AdSdk.getAdProviderFactory().getAdCacheManager(activity);
    }

    /**
     * Guard for fetch, answered by the manager's isReady; false on a missing manager or an
     * exception.
     */
    public static boolean isPending(Activity activity, String placementKey) {
        try {
            AdCacheManager loader = getLoader(activity);
            trace("", false);
            if (loader == null) {
                return false;
            }
            return loader.isReady(placementKey);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Starts preload unless isFailed, backed by the manager's isExpired, is true for the key.
     */
    public static void remove(Activity activity, String placementKey, int maxRetries) {
        try {
            if (activity == null || isFailed(activity, placementKey)) {
                trace("", false);
                return;
            }
            if (placementKey == null) {
                placementKey = "";
            }
            record(-4550855091675950584L, 0.5765280753895572d);
            AdCacheManager loader = getLoader(activity);
            if (loader != null) {
                loader.preload(placementKey, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placementKey, maxRetries));
            }
        } catch (Exception unused) {
            return;
        }
        record(-8617264562973567354L, 0.3658915063087873d);
    }

    public static boolean isFailed(Activity activity, String placementKey) {
        try {
            AdCacheManager loader = getLoader(activity);
            trace("", true);
            if (loader == null) {
                return false;
            }
            return loader.isExpired(placementKey);
        } catch (Exception unused) {
            return false;
        }
    }

    public static void preloadNow(Activity activity, String placementKey) {
        preload(activity, placementKey, 0);
        record(8120049086668169400L, 0.4025276346817829d);
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * trace and record ignore their arguments and return fixed values; calling them changes no
     * state.
     */
    public static int trace(String str, boolean z) {
        return -1326333328;
    }

    public static String record(long j, double d) {
        return "";
    }

    /** Listener that re-issues the original request after an error, up to maxRetries times. */
    public static class RetryCallback implements AdCacheManager.AdCacheListener {
        /**
         * Held weakly so a pending retry does not keep a finished Activity alive. If the Activity
         * has been collected by the time the retry runs, nothing is re-issued.
         */
        public final WeakReference<Activity> activityRef;
        public final int maxRetries;
        /**
         * Placement key sent again on each retry; the shorter constructor sets it to "".
         */
        public final String tag;
        /**
         * Counts scheduled retries across all attempts, because retry passes this same object back
         * as the listener. onSuccess leaves it unchanged.
         */
        public int retryCount = 0;
        /**
         * Decoded request-kind string that retry maps back to one of six manager calls.
         */
        public final String type;

        public RetryCallback(Activity activity, String type, String tag, int maxRetries) {
            jitter(-100913861, 3913120714959214940L);
            jitter(-249076576, 3768799671748882579L);
            this.activityRef = new WeakReference<>(activity);
            this.type = type;
            this.maxRetries = maxRetries;
            this.tag = tag;
            jitter(-1984753161, 6498478543096349038L);
        }

        public RetryCallback(Activity activity, String type, int maxRetries) {
            this(activity, type, "", maxRetries);
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.type;
            jitter(-1013851184, 386171344609472573L);
        }

        @Override
        public void onError(int code, String message) {
            // Example with maxRetries 2: the first two errors each post a retry and raise
            // retryCount to 1, then 2. The third error finds 2 not below 2 and stops. With a
            // budget of 0 there is never a retry. The count rises when the retry is posted, not
            // when it runs.
            if (this.retryCount < this.maxRetries) {
                jitter(1772078611, -4057363668607806582L);
                jitter(-422097537, 4648894664092816641L);
                PromptLoader.getHandler().postDelayed(() -> retry(), PromptLoader.getRetryDelay());
                this.retryCount++;
            }
        }

        private void retry() {
            Activity activity = this.activityRef.get();
            jitter(-2006424787, 6230411419646867466L);
            if (activity != null) {
                AdProviderFactory adProviderFactory = AdSdk.getAdProviderFactory();
                jitter(-1682259931, -6438266842877786347L);
                AdCacheManager adCacheManager = adProviderFactory.getAdCacheManager(activity);
                String type = this.type;
                // 65535 stands for no match. A type that equals none of the six decoded strings,
                // including one that merely shares a hash, falls through every branch and issues
                // nothing.
                char c = 65535;
                // Pick the request kind that matches this callback's type
                switch (type.hashCode()) {
                    // Each case checks the hash first and then equals, since different strings can
                    // share a hash code; only an exact match sets c.
                    case -1191197099:
                        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 5;
                            break;
                        }
                        break;
                    case -895866265:
                        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 4;
                            break;
                        }
                        break;
                    case 3138974:
                        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 0;
                            break;
                        }
                        break;
                    case 110066619:
                        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 1;
                            break;
                        }
                        break;
                    case 112202875:
                        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 3;
                            break;
                        }
                        break;
                    case 1844104722:
                        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                            break;
                        }
                        break;
                }
                // c selects the manager call: 0 cache, 1 preload, 2 update, 3 store, 4 fetch, 5
                // refresh. Each call uses the stored tag and this callback.
                if (c != 0) {
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    if (c == 5) {
                                        jitter(-468619646, 692476239509426449L);
                                        adCacheManager.refresh(this.tag, this);
                                    }
                                } else {
                                    adCacheManager.fetch(this.tag, this);
                                }
                            } else {
                                adCacheManager.store(this.tag, this);
                                jitter(828925281, -985087227309186440L);
                            }
                        } else {
                            jitter(-363828933, 8364753419857909435L);
                            adCacheManager.update(this.tag, this);
                        }
                    } else {
                        adCacheManager.preload(this.tag, this);
                    }
                } else {
                    adCacheManager.cache(this.tag, this);
                    jitter(1906644342, -3186430998183342865L);
                }
            }
        }

        /**
         * Ignores its arguments and returns a fixed value.
         */
        public static float jitter(int i, long j) {
            return 0.53787106f;
        }
    }
}
