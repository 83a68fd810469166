/*
 * Adapts ad loading and cache queries to the AdCacheManager interface for one Activity. Status
 * queries resolve a key through AdSelector to a placement and pass its channel, a numeric type and
 * its ad ID to ResourceLoader. Each load method builds an AdRequest for the key and asks a factory
 * for a format-specific ad object. When that object is an AdConfigReceiver, it receives a
 * ResultCallback that relays onError and onSuccess to the caller's listener; otherwise the
 * listener gets error code 500 at once. Every load method returns this so calls can be chained,
 * and a null listener means no result is reported.
 */
package ads.splash;

import android.app.Activity;

import app.ads.util.StringDecoder;
import app.ads.api.AdCacheManager;
import app.ads.api.AdConfigReceiver;
import app.ads.api.AdSdk;
import app.ads.api.BannerAdView;
import app.ads.api.ExpressBannerAd;
import app.ads.api.FullScreenAdLoader;
import app.ads.api.FullScreenVideoAd;
import app.ads.api.NativeAdBinder;
import app.ads.api.RewardVideoAd;
import app.callback.ResultCallback;
import ad.factory.AdProviderFactory;
import app.util2.AdSelector;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;
import zentanex.sqltlclm3.ngq4.lhn5.ads.EcpmResult;

public class AdManagerImpl implements AdCacheManager {

    /**
     * Held for the object's lifetime: it supplies display metrics for the width-based requests and
     * is passed as the host to every factory call.
     */
    public final Activity activity;

    /**
     * Only stores the activity; no ad is requested until one of the load methods is called.
     */
    public AdManagerImpl(Activity activity) {
        this.activity = activity;
        double w = 0.8889614361976081;
        boolean v = false;
        probe(w, v, 0.7649207F);
    }

    // Always returns false; calls to it have no effect.
    public static boolean probe(double w, boolean v, float s) {
        return false;
    }

    @Override
    public boolean isPreloaded(String key) {
        // Type 0 is also what isValid passes, so the two queries always return the same result for
        // the same key.
        return isAvailable(key, 0);
    }

    @Override
    public boolean isLoading(String key) {
        return isAvailable(key, 1);
    }

    @Override
    public boolean isReady(String key) {
        return isAvailable(key, 3);
    }

    @Override
    public boolean isCacheEnabled(String key) {
        return isAvailable(key, 4);
    }

    @Override
    public boolean isExpired(String key) {
        return isAvailable(key, 5);
    }

    @Override
    public boolean isValid(String key) {
        return isAvailable(key, 0);
    }

    /**
     * Shared by every status query. The same type value goes to both AdSelector and
     * ResourceLoader, so it governs which placement is looked up and which cached state is
     * checked.
     */
    public final boolean isAvailable(String key, int type) {
        AdPlacement ad = AdSelector.selectAd(key, type);
        double w = 0.7145242064170387;
        boolean v = false;
        probe(w, v, 0.99164104F);

        // With no placement for the key the answer is false, and ResourceLoader is not consulted.
        if (ad == null) {
            return false;
        }

        w = 0.02232994048384207;
        v = true;
        probe(w, v, 0.5626983F);

        String channel = ad.getChannel();
        String rawAdId = ad.getAdId();
        // A missing ad ID is replaced by an empty string, so ResourceLoader is never handed a null
        // ID from here; the channel is passed exactly as returned.
        String adId = rawAdId != null ? rawAdId : "";
        w = 0.9042667496350355;
        v = false;
        probe(w, v, 0.06589317F);

        return ResourceLoader.isCached(channel, type, adId);
    }

    /**
     * Unlike the status queries, the caller supplies the type as code, and it is used for both the
     * placement lookup and the cache lookup.
     */
    @Override
    public EcpmResult getCacheItem(int code, String key) {
        AdPlacement ad = AdSelector.selectAd(key, code);
        if (ad == null) {
            // An unresolved key yields a result object built from false and null rather than a
            // null return, so callers can always read the returned value.
            return new EcpmResult(false, null);
        }

        boolean w = false;
        probe(0.09040305380731983, w, 0.80922407F);

        String channel = ad.getChannel();
        String rawAdId = ad.getAdId();
        String adId = rawAdId != null ? rawAdId : "";
        return ResourceLoader.getCached(channel, code, adId);
    }

    /**
     * Requests a full-screen reward ad at a fixed 1080x1920 accepted size, regardless of the real
     * screen dimensions.
     */
    @Override
    public AdCacheManager preload(String key, AdCacheListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(key);

        double w = 0.6197620758305076;
        boolean v = false;
        probe(w, v, 0.3139432F);

        FullScreenVideoAd ad = AdProviderFactory.getRewardAdByCode(builder
                .adViewAcceptedSize(1080, 1920)
                .build(), activity);

        // instanceof is false for null, so a factory returning null falls through to the immediate
        // 500 error below.
        if (ad instanceof AdConfigReceiver) {
            AdConfigReceiver receiver = (AdConfigReceiver) ad;
            // Results arrive through this callback when the ad object reports its configuration;
            // the code and message of onError and the onSuccess signal are forwarded unchanged,
            // and nothing is reported when listener is null.
            receiver.onConfigReceived(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        preloadCode("", "");
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        preloadLabel(0.6176995914251763, 0.3313646768347235, -986568173);
                        listener.onSuccess();
                    }
                }

                public static String preloadLabel(double first, double second, int seed) {
                    return "";
                }

                public static int preloadCode(String first, String second) {
                    return -699525624;
                }
            });
        } else if (listener != null) {
            double w2 = 0.977301878229515;
            boolean v2 = true;
            probe(w2, v2, 0.9145098F);
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public AdCacheManager fetch(String key, AdCacheListener listener) {
        loadWithMode(key, false, listener);
        return this;
    }

    /**
     * Loads an express banner whose requested width is the screen width minus a margin and whose
     * requested height is 0.
     */
    @Override
    public AdCacheManager cache(String key, AdCacheListener listener) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            double w = 0.9392194813447107;
            boolean v = true;
            probe(w, v, 0.93519443F);
            // Screen width minus a 76dp margin
            width -= (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);

            w = 0.8399000913866765;
            v = false;
            probe(w, v, 0.6462121F);

            // For example, a 1080-pixel-wide screen at density 2.75 gives 76 × 2.75 + 0.5 = 209.5,
            // truncated to 209, so the request width is 871.
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(key)
                    .adViewAcceptedSize(width, 0)
                    .build();

            // The relay below only works if the returned ExpressBannerAd also implements
            // AdConfigReceiver; any other object, or null, is reported as error 500.
            ExpressBannerAd ad = AdProviderFactory.getAdLoader(adRequest, activity);
            if (ad instanceof AdConfigReceiver) {
                w = 0.1971016201287359;
                v = false;
                probe(w, v, 0.30614257F);
                AdConfigReceiver receiver = (AdConfigReceiver) ad;
                // On error the listener, if present, is told first; on success the listener is
                // notified only when it is non-null.
                receiver.onConfigReceived(new ResultCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                        cacheRatio(true, 1109189938, -8896898775815002444L);
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            cacheStamp(false, 0.8345873104470819, true, false);
                            listener.onSuccess();
                        }
                    }

                    public static long cacheStamp(boolean first, double value, boolean second, boolean third) {
                        return -3074398648799004899L;
                    }

                    public static float cacheRatio(boolean flag, int seed, long stamp) {
                        return 0.6497649F;
                    }
                });
            } else {
                w = 0.8220355015294908;
                v = false;
                probe(w, v, 0.43132043F);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // Any throwable from reading display metrics, building the request or calling the
            // factory ends the call here without notifying the listener, so a caller waiting for a
            // callback gets none.
            return this;
        }

        double w = 0.1166711206858716;
        boolean v = true;
        probe(w, v, 0.9680617F);
        return this;
    }

    /**
     * Shared loader behind fetch, which always passes false. With mode true it builds a banner
     * view through the SDK's provider factory, passing null as the second argument; with false it
     * builds a native express ad. Both use a fixed 1080x1920 accepted size.
     */
    public AdCacheManager loadWithMode(String key, boolean mode, AdCacheListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(key);

        double w = 0.5962379900185703;
        boolean v = false;
        probe(w, v, 0.29069787F);

        AdRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        Object ad;
        if (mode) {
            w = 0.9425513413903674;
            v = false;
            probe(w, v, 0.3442244F);

            ad = AdSdk.getAdProviderFactory().createBannerAdView(adRequest, null, activity);
        } else {
            ad = AdSdk.getAdProviderFactory().createNativeExpressAd(adRequest, activity);
        }

        // Same relay rule as the other loaders: only an object implementing AdConfigReceiver gets
        // the callback, and anything else, null included, fails at once with code 500.
        if (ad instanceof AdConfigReceiver) {
            w = 0.4604151508515938;
            v = false;
            probe(w, v, 0.028045893F);

            AdConfigReceiver receiver = (AdConfigReceiver) ad;
            // Forwarding depends on the listener captured from the enclosing call; with a null
            // listener both outcomes are silently dropped.
            receiver.onConfigReceived(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        loadRatio();
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                public static double loadRatio() {
                    return 0.24797208415787542;
                }
            });
        } else {
            w = 0.28165087553673696;
            v = false;
            probe(w, v, 0.017358124F);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        w = 0.004308333495401051;
        v = true;
        probe(w, v, 0.8398669F);
        return this;
    }

    /**
     * Follows the same steps as cache, including the screen-width calculation, height 0 and the
     * catch-all that returns without notifying the listener, but obtains a NativeAdBinder from
     * getInterstitialLoader.
     */
    @Override
    public AdCacheManager refresh(String key, AdCacheListener listener) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            double w = 0.8888730305244551;
            boolean v = false;
            probe(w, v, 0.9434482F);
            // Screen width minus a 76dp margin
            width -= (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);

            w = 0.14863553761275494;
            v = false;
            probe(w, v, 0.38575363F);

            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(key)
                    .adViewAcceptedSize(width, 0)
                    .build();

            w = 0.12269637814290368;
            v = true;
            probe(w, v, 0.3164549F);

            // If the loader does not implement AdConfigReceiver, the else-if below reports error
            // 500, but only when a listener is present.
            NativeAdBinder ad = AdProviderFactory.getInterstitialLoader(adRequest, activity);
            if (ad instanceof AdConfigReceiver) {
                w = 0.19312671044562324;
                v = false;
                probe(w, v, 0.9957291F);
                AdConfigReceiver receiver = (AdConfigReceiver) ad;
                receiver.onConfigReceived(new ResultCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                        refreshRatio();
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            refreshRatio();
                            listener.onSuccess();
                        }
                    }

                    public static float refreshRatio() {
                        return 0.67686254F;
                    }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
            return this;
        }

        double w = 0.815626106920194;
        boolean v = true;
        probe(w, v, 0.13772655F);
        return this;
    }

    /**
     * Requests a full-screen ad with interaction type 1 and, unlike the other loaders, sets no
     * accepted size on the request.
     */
    @Override
    public AdCacheManager update(String key, AdCacheListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(key);

        double w = 0.2591113329069852;
        boolean v = false;
        probe(w, v, 0.7931486F);

        // There is no try/catch here, so an exception from building the request or from
        // getFullscreenAd propagates to the caller instead of being swallowed as in cache and
        // refresh.
        FullScreenAdLoader ad = AdProviderFactory.getFullscreenAd(builder
                .interactionType(1)
                .build(), activity);

        if (ad instanceof AdConfigReceiver) {
            AdConfigReceiver receiver = (AdConfigReceiver) ad;
            // Both outcomes are forwarded only when a listener was supplied; the status from the
            // ad object is passed through without translation.
            receiver.onConfigReceived(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    updateCode("", "");
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    updateMark(false, 0.1601337448471063);
                }

                public static void updateMark(boolean flag, double value) {}

                public static int updateCode(String first, String second) {
                    return 2138643726;
                }
            });
        } else {
            double w2 = 0.8181950238870158;
            boolean v2 = true;
            probe(w2, v2, 0.28076702F);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        w = 0.7950598939594608;
        v = true;
        probe(w, v, 0.3545351F);
        return this;
    }

    /**
     * Builds a 1080x1920 request and obtains a RewardVideoAd from getInterstitialAd, then uses the
     * same AdConfigReceiver relay as the other loaders.
     */
    @Override
    public AdCacheManager store(String key, AdCacheListener listener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();

        double w = 0.7418065029638171;
        boolean v = true;
        probe(w, v, 0.02406931F);

        // As in update, no try/catch surrounds this factory call, so a failure here surfaces to
        // the caller rather than through the listener.
        RewardVideoAd ad = AdProviderFactory.getInterstitialAd(adRequest, activity);

        if (ad instanceof AdConfigReceiver) {
            w = 0.4348972353464957;
            v = false;
            probe(w, v, 0.9979661F);
            AdConfigReceiver receiver = (AdConfigReceiver) ad;
            // onError passes the code and message to the listener when one is set; onSuccess
            // likewise reaches the listener only when it is non-null.
            receiver.onConfigReceived(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    storeStamp();
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                public static long storeStamp() {
                    return -4548106820470485616L;
                }
            });
        } else {
            double w2 = 0.9879727723804644;
            boolean v2 = true;
            probe(w2, v2, 0.75243485F);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // Returns as soon as the callback is registered or the 500 error is sent.
        return this;
    }
}
