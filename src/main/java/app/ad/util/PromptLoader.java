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

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static long retryDelay = 3000;

    public static Handler getHandler() {
        return mainHandler;
    }

    public static void request(Activity activity, String str, int i) {
        try {
            if (activity == null || TextUtils.isEmpty(str) || hasCached(activity, str)) {
                return;
            }
            trace("", false);
            AdCacheManager loader = getLoader(activity);
            if (loader != null) {
                loader.refresh(str, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), str, i));
            }
        } catch (Exception unused) {
            return;
        }
        trace("", true);
    }

    public static void load(Activity activity, String str) {
        request(activity, str, 0);
        trace("", false);
    }

    public static boolean isReady(Activity activity, String str) {
        try {
            AdCacheManager loader = getLoader(activity);
            trace("", true);
            if (loader == null) {
                return false;
            }
            return loader.isLoading(str);
        } catch (Exception unused) {
            return false;
        }
    }

    public static void preload(Activity activity, String str, int i) {
        try {
            if (activity == null || isBlocked(activity, str)) {
                trace("", false);
                return;
            }
            if (str == null) {
                str = "";
            }
            trace("", false);
            AdCacheManager loader = getLoader(activity);
            if (loader != null) {
                loader.store(str, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), i));
            }
        } catch (Exception unused) {
            return;
        }
        trace("", false);
    }

    public static void check(Activity activity, String str) {
        checkNow(activity, str, 0);
        record(-6955153381232321935L, 0.275320491993469d);
    }

    public static void fetch(Activity activity, String str, int i) {
        try {
            if (activity == null || isPending(activity, str)) {
                trace("", true);
                return;
            }
            if (str == null) {
                str = "";
            }
            AdCacheManager loader = getLoader(activity);
            trace("", true);
            if (loader != null) {
                loader.update(str, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), i));
            }
        } catch (Exception unused) {
        }
        record(3088115389328137871L, 0.9202178504725818d);
    }

    public static boolean isCached(Activity activity, String str) {
        try {
            AdCacheManager loader = getLoader(activity);
            if (loader == null) {
                return false;
            }
            record(1157169041892856269L, 0.9129060934200381d);
            return loader.isCacheEnabled(str);
        } catch (Exception unused) {
            return false;
        }
    }

    public static boolean isBlocked(Activity activity, String str) {
        try {
            AdCacheManager loader = getLoader(activity);
            if (loader == null) {
                return false;
            }
            trace("", true);
            return loader.isValid(str);
        } catch (Exception unused) {
            return false;
        }
    }

    public static void loadNow(Activity activity, String str) {
        requestNow(activity, str, 0);
    }

    public static void removeNow(Activity activity, String str) {
        remove(activity, str, 0);
        record(2737695161864087941L, 0.4227599728268677d);
    }

    public static void fetchNow(Activity activity, String str) {
        fetch(activity, str, 0);
        record(-4540535739361989817L, 0.19070255633138633d);
    }

    public static void requestNow(Activity activity, String str, int i) {
        try {
            if (activity == null || isCached(activity, str)) {
                record(-4697551507607598580L, 0.13464193376506717d);
                return;
            }
            if (str == null) {
                str = "";
            }
            record(1065024783018536119L, 0.8018613786600584d);
            AdCacheManager loader = getLoader(activity);
            if (loader != null) {
                loader.cache(str, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), i));
            }
        } catch (Exception unused) {
        }
    }

    public static boolean hasCached(Activity activity, String str) {
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(str)) {
                    record(-7747156794992421018L, 0.5639522164105708d);
                    AdCacheManager loader = getLoader(activity);
                    return loader != null && loader.isPreloaded(str);
                }
            } catch (Exception unused) {
            }
        }
        record(6449035213889287135L, 0.4628254609145087d);
        return false;
    }

    public static void checkNow(Activity activity, String str, int i) {
        try {
            if (activity == null || isReady(activity, str)) {
                return;
            }
            if (str == null) {
                str = "";
            }
            AdCacheManager loader = getLoader(activity);
            if (loader != null) {
                trace("", false);
                loader.fetch(str, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), i));
            }
        } catch (Exception unused) {
        }
    }

    public static AdCacheManager getLoader(Activity activity) {
        return AdSdk.getAdProviderFactory().getAdCacheManager(activity);
    }

    public static boolean isPending(Activity activity, String str) {
        try {
            AdCacheManager loader = getLoader(activity);
            trace("", false);
            if (loader == null) {
                return false;
            }
            return loader.isReady(str);
        } catch (Exception unused) {
            return false;
        }
    }

    public static void remove(Activity activity, String str, int i) {
        try {
            if (activity == null || isFailed(activity, str)) {
                trace("", false);
                return;
            }
            if (str == null) {
                str = "";
            }
            record(-4550855091675950584L, 0.5765280753895572d);
            AdCacheManager loader = getLoader(activity);
            if (loader != null) {
                loader.preload(str, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), i));
            }
        } catch (Exception unused) {
            return;
        }
        record(-8617264562973567354L, 0.3658915063087873d);
    }

    public static boolean isFailed(Activity activity, String str) {
        try {
            AdCacheManager loader = getLoader(activity);
            trace("", true);
            if (loader == null) {
                return false;
            }
            return loader.isExpired(str);
        } catch (Exception unused) {
            return false;
        }
    }

    public static void preloadNow(Activity activity, String str) {
        preload(activity, str, 0);
        record(8120049086668169400L, 0.4025276346817829d);
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static int trace(String str, boolean z) {
        return -1326333328;
    }

    public static String record(long j, double d) {
        return "";
    }

    /** Listener that re-issues the original request after an error, up to maxRetries times. */
    public static class RetryCallback implements AdCacheManager.AdCacheListener {
        public final WeakReference<Activity> activityRef;
        public final int maxRetries;
        public final String tag;
        public int retryCount = 0;
        public final String type;

        public RetryCallback(Activity activity, String str, String str2, int i) {
            jitter(-100913861, 3913120714959214940L);
            jitter(-249076576, 3768799671748882579L);
            this.activityRef = new WeakReference<>(activity);
            this.type = str;
            this.maxRetries = i;
            this.tag = str2;
            jitter(-1984753161, 6498478543096349038L);
        }

        public RetryCallback(Activity activity, String str, int i) {
            this(activity, str, "", i);
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.type;
            jitter(-1013851184, 386171344609472573L);
        }

        @Override
        public void onError(int i, String str) {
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
                String str = this.type;
                char c = 65535;
                // Pick the request kind that matches this callback's type
                switch (str.hashCode()) {
                    case -1191197099:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 5;
                            break;
                        }
                        break;
                    case -895866265:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 4;
                            break;
                        }
                        break;
                    case 3138974:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 0;
                            break;
                        }
                        break;
                    case 110066619:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 1;
                            break;
                        }
                        break;
                    case 112202875:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 3;
                            break;
                        }
                        break;
                    case 1844104722:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                            break;
                        }
                        break;
                }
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
                                    adCacheManager.fetch("", this);
                                }
                            } else {
                                adCacheManager.store("", this);
                                jitter(828925281, -985087227309186440L);
                            }
                        } else {
                            jitter(-363828933, 8364753419857909435L);
                            adCacheManager.update("", this);
                        }
                    } else {
                        adCacheManager.preload("", this);
                    }
                } else {
                    adCacheManager.cache("", this);
                    jitter(1906644342, -3186430998183342865L);
                }
            }
        }

        public static float jitter(int i, long j) {
            return 0.53787106f;
        }
    }
}
