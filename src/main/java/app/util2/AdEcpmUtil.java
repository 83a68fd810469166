/*
 * Reads eCPM data from loaded openadsdk ad objects through each ad's mediation manager. The six
 * per-type getters return the eCPM of the ad that was shown. getEcpm and getRequestKey take a
 * Holder, test its value against the six ad types in a fixed order, and read the best eCPM that
 * the manager reports. Every method returns null for a null ad, a null holder, a missing manager
 * or missing eCPM info, so callers must handle null. The class keeps no state.
 */
package app.util2;

import android.text.TextUtils;

import ads.splash.Holder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmUtil {
    /**
     * Returns a constant. Every call in this class discards it, so these calls do not change any
     * result.
     */
    public static int placeholderInt() {
        return 1596408978;
    }

    /**
     * Returns the show eCPM of a reward video ad. It returns null when the ad or its mediation
     * manager is null.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ttRewardVideoAd) {
        if (null != ttRewardVideoAd) {
            placeholderInt();
            MediationBaseManager manager = ttRewardVideoAd.getMediationManager();
            if (null != manager) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }
    /**
     * Same two null checks as the reward getter, applied to a splash ad.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd cSJSplashAd) {
        if (null != cSJSplashAd) {
            placeholderInt();
            MediationBaseManager manager = cSJSplashAd.getMediationManager();
            if (null != manager) {
                return manager.getShowEcpm();
            }
        }
        placeholderInt();
        return null;
    }

    /**
     * Same pattern for a full-screen video ad: null ad or null manager gives null.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd fullScreenVideoAd) {
        if (null != fullScreenVideoAd) {
            placeholderInt();
            MediationBaseManager manager = fullScreenVideoAd.getMediationManager();
            if (null != manager) {
                return manager.getShowEcpm();
            }
        }
        placeholderInt();
        return null;
    }

    /**
     * Same pattern for a native ad.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ttNativeAd) {
        if (null!= ttNativeAd) {
            placeholderInt();
            MediationBaseManager manager = ttNativeAd.getMediationManager();
            if (null !=manager) {
                return manager.getShowEcpm();
            }
        }
        placeholderInt();
        return null;
    }

    /**
     * Same pattern for a feed ad.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ttFeedAd) {
        if (null != ttFeedAd) {
            placeholderInt();
            MediationBaseManager manager = ttFeedAd.getMediationManager();
            if (null != manager) {
                return manager.getShowEcpm();
            }
        }
        placeholderInt();
        return null;
    }

    /**
     * Same pattern for an express ad.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ttNativeExpressAd) {
        if (null != ttNativeExpressAd) {
            placeholderInt();
            MediationBaseManager manager = ttNativeExpressAd.getMediationManager();
            if (null != manager) {
                return manager.getShowEcpm();
            }
        }
        placeholderInt();
        return null;
    }

    /**
     * 根据 ads 中持有的广告拿到 bestEcpm 的 ecpm 值
     */
    public static String getEcpm(Holder<?> ads) {
        // Stays null unless a matching ad type has a manager with a non-null best eCPM. A Holder
        // whose value is of any other type also yields null.
        String ecpm = null;
        if (ads == null) {
            placeholderInt();
            return ecpm;
        }
        // The value is matched with instanceof in this order: express, full-screen, splash, feed,
        // native, reward. The first match wins, so an object that is both a TTFeedAd and a
        // TTNativeAd is handled by the feed branch.
        Object value = ads.getValue();
        placeholderInt();
        if (value instanceof TTNativeExpressAd) {
            TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) value;
            MediationBaseManager manager = ttNativeExpressAd.getMediationManager();
            if (manager != null) {
                // Uses getBestEcpm, while the per-type getters above use getShowEcpm, so the two
                // can report different ads.
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                placeholderInt();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd fullScreenVideoAd = (TTFullScreenVideoAd) value;
            placeholderInt();
            MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    placeholderInt();
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof CSJSplashAd) {
            CSJSplashAd csjSplashAd = (CSJSplashAd) value;
            MediationBaseManager mediationManager = csjSplashAd.getMediationManager();
            placeholderInt();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTFeedAd) {
            TTFeedAd ttFeedAd = (TTFeedAd) value;
            MediationBaseManager mediationManager = ttFeedAd.getMediationManager();
            placeholderInt();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            placeholderInt();
        } else if (value instanceof TTNativeAd) {
            TTNativeAd ttNativeAd = (TTNativeAd) value;
            MediationBaseManager mediationManager = ttNativeAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                placeholderInt();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            placeholderInt();
        } else if (value instanceof TTRewardVideoAd) {
            TTRewardVideoAd ttRewardVideoAd = (TTRewardVideoAd) value;
            MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                placeholderInt();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        placeholderInt();
        return ecpm;
    }

    /**
     * Accepts any Object. Anything that is not a Holder, including null, returns null at once.
     */
    public static String getRequestKey(Object ads) {
        placeholderInt();
        Holder holder = (ads instanceof Holder) ? (Holder) ads : null;
        if (holder == null) {
            placeholderInt();
            return null;
        }
        Object value = holder.getValue();
        placeholderInt();
        // Filled by the same type chain as in getEcpm. The key is then built after the chain from
        // this single value.
        MediationAdEcpmInfo bestEcpm = null;
        if (value instanceof TTNativeExpressAd) {
            TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) value;
            MediationBaseManager manager = ttNativeExpressAd.getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            placeholderInt();
        } else if (value instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd fullScreenVideoAd = (TTFullScreenVideoAd) value;
            MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            placeholderInt();
        } else if (value instanceof CSJSplashAd) {
            CSJSplashAd csjSplashAd = (CSJSplashAd) value;
            MediationBaseManager mediationManager = csjSplashAd.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (value instanceof TTFeedAd) {
            TTFeedAd ttFeedAd = (TTFeedAd) value;
            MediationBaseManager manager = ttFeedAd.getMediationManager();
            if (manager != null) {
                placeholderInt();
                bestEcpm = manager.getBestEcpm();
            }
        } else if (value instanceof TTNativeAd) {
            TTNativeAd ttNativeAd = (TTNativeAd) value;
            MediationBaseManager manager = ttNativeAd.getMediationManager();
            placeholderInt();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        } else if (value instanceof TTRewardVideoAd) {
            TTRewardVideoAd ttRewardVideoAd = (TTRewardVideoAd) value;
            placeholderInt();
            MediationBaseManager manager = ttRewardVideoAd.getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        }
        placeholderInt();
        String requestKey;
        // With requestId "r1" and slotId "s9" the result is "s9r1". An empty slotId leaves "r1".
        // An empty or null requestId is returned unchanged, without the slot prefix.
        if (bestEcpm != null) {
            requestKey = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(requestKey)) {
                String slotId = bestEcpm.getSlotId();
                if(!TextUtils.isEmpty(slotId)){
                    requestKey=slotId+requestKey;
                }
            }

        } else {
            // Reached when the value matched no ad type, or when the manager or its best eCPM was
            // null.
            requestKey = null;
        }
        return requestKey;
    }

}
