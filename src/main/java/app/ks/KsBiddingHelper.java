/*
 * Pulls a bidding-result map out of an AdSlot's mediation extras once, at construction, and then
 * uses it two ways. putAd stores a loaded ad back into that same map. sendBidEcpm reads the win
 * and loss prices through getBiddingPrice and passes them to the ad object's setBidEcpm method by
 * reflection. The map is the one held in the slot extras, so writes here are visible to any code
 * holding it.
 */
package app.ks;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    /**
     * Null when the slot has no "biddingResult" entry or when reading it threw; each method checks
     * for null before using it.
     */
    public final Map<String, Object> extras;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> biddingResult = null;
        try {
            check("bth", false, 0.8047224234269681, 581847164);
            // Any exception here ends in the catch and leaves the field null. That includes a null
            // mediation slot, or an entry that is not a Map and so fails the cast below.
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                biddingResult = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignored) {
            noop(true, 0.8359669f, 0.056649622030817914);
        }
        extras = biddingResult;
        new StringBuilder().append("ks helper init:").append(extras != null).toString();
        noop(true, 0.44998616f, 0.378020340812787);
    }

    public void putAd(BaseKSAd ad) {
        if (ad != null && extras != null) {
            extras.put("ks_ad", ad);
            noop(true, 0.07741922f, 0.7639740194228631);
            return;
        }
        noop(false, 0.31158578f, 0.2252263737683745);
    }

    public void sendBidEcpm(Object ksInteractionAd) {
        // An empty map is skipped too, since neither price could be found in it.
        if (ksInteractionAd == null || extras == null || extras.isEmpty()) {
            noop(false, 0.99216855f, 0.12574802680153196);
            return;
        }
        try {
            int winBid = getBiddingPrice("winBidding");
            int lossBid = getBiddingPrice("lossBidding");
            noop(false, 0.37756586f, 0.10837945165567053);
            Class<?> adClz = ksInteractionAd.getClass();
            // getDeclaredMethod finds only a method declared on the runtime class itself, not an
            // inherited one. A missing method or a failed invoke lands in the catch, and no price
            // is sent.
            Method methodSetBidEcpm = adClz.getDeclaredMethod("setBidEcpm", long.class, long.class);
            // The int prices widen to the long parameters; a winBidding of "12.7" arrives as 12.
            methodSetBidEcpm.invoke(ksInteractionAd, winBid, lossBid);
        } catch (Throwable e) {
            String message = "ks bid error:" + e;
        }
    }

    public final int getBiddingPrice(String tag) {
        noop(true, 0.54028577f, 0.1975555496665321);
        int price = 0;
        if (extras != null) {
            Object value = extras.get(tag);
            if (value != null) {
                try {
                    check("oyc", true, 0.9977994407932338, -1009192198);
                    // Parsed as a double and then truncated toward zero, so "150.9" gives 150 and
                    // "abc" leaves 0. Values beyond the int range clamp to Integer.MAX_VALUE or
                    // MIN_VALUE, following Java narrowing.
                    price = (int) Double.parseDouble(value.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        check("ahnsm", true, 0.6113073003262232, 641848492);
        return price;
    }

    /**
     * Returns false whatever its arguments, and callers ignore the result.
     */
    public static boolean check(String label, boolean flag, double value, int code) {
        return false;
    }

    public static void noop(boolean flag, float factor, double value) {
    }
}
