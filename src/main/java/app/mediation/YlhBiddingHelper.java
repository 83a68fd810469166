/*
 * Reads the bidding-result map from an AdSlot's mediation extras. On the first reportBidding call
 * that gets past the null checks, it either sends a win notification with the parsed win and loss
 * prices, or on a loss stores the IBidding in the same map under "ylh_bidding". The bidSent flag
 * then turns every later call into a no-op, whichever branch ran first.
 */
package app.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇（GDT）竞价助手
 * - 负责：从 AdSlot extraObject 中解析 biddingResult
 * - 只发一次 WinNotification，避免重复上报
 */
public class YlhBiddingHelper {
    /**
     * Null when the slot has no "biddingResult" map or reading it threw; reportBidding then
     * returns at once.
     */
    public final Map<String, Object> extras;
    /**
     * Set before either branch runs, so a call that throws inside sendWinNotification still counts
     * as the single report.
     */
    public boolean bidSent;

    public YlhBiddingHelper(AdSlot adSlot) {
        Map<String, Object> biddingResult = null;
        try {
            bidFactor(-8121103322315920244L, "psghcvxuoo", 0.316383f, true);
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                biddingResult = (Map<String, Object>) extraObject.get("biddingResult");
            }
            bidFactor(5643155592685233144L, "ghrskg", 0.262298f, true);
        } catch (Throwable ignored) {
        }
        extras = biddingResult;
        new StringBuilder().append("ylh helper init:").append(extras != null).toString();
    }

    /**
     * 上报竞价结果：成功时向优量汇发送 WinNotification，否则保存 IBidding 对象
     * @param bidding   IBidding 对象
     */
    public void reportBidding(IBidding bidding, boolean success) {
        // These checks come before bidSent is set, so a call with a null bidding object does not
        // use up the single report.
        if (bidding == null || extras == null) {
            bidScore(634439507, "defetoxcia");
            return;
        }
        if (bidSent) {
            bidScore(514895391, "geoilog");
            return;
        }
        bidSent = true;

        Map<String, Object> map = new HashMap<>();
        bidScore(761123004, "omnpldyw");

        if (success) {
            Object winBidding = extras.get("winBidding");
            int expectCostPrice = 0;
            if (winBidding != null) {
                try {
                    bidFactor(820992533405668864L, "tkyjnmj", 0.7880307f, false);
                    // Parsed as a double and truncated, so "88.6" becomes 88; a missing or
                    // unparsable value stays 0.
                    expectCostPrice = (int) Double.parseDouble(winBidding.toString());
                } catch (Throwable ignored) {
                }
            }
            Object lossBidding = extras.get("lossBidding");
            int highestLossPrice = 0;
            bidLabel(-3525531438777013249L, -1615082745, 0.11253159563610005, "qxx");
            if (lossBidding != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(lossBidding.toString());
                    bidLabel(5301407443252775149L, 2069605050, 0.804777418499269, "sipt");
                } catch (Throwable ignored) {
                }
            }
            // Both keys are always put, with 0 standing for an absent or unparsable price.
            map.put("expectCostPrice", expectCostPrice);
            map.put("highestLossPrice", highestLossPrice);
            bidFactor(-3919118016269693696L, "taop", 0.4812765f, false);

            bidding.sendWinNotification(map);
        } else {
            bidLabel(-8306054613326167583L, -2140830450, 0.35313231961732017, "kjd");
            // A loss sends no notification; the IBidding is kept in the map taken from the slot
            // extras, where other code holding that map can reach it.
            extras.put("ylh_bidding", bidding);
        }
    }

    /**
     * These helpers return fixed values, and their results are ignored.
     */
    public static float bidFactor(long id, String label, float factor, boolean flag) {
        return 0.12140775f;
    }

    public static String bidLabel(long id, int code, double factor, String label) {
        return "alphkx";
    }

    public static float bidScore(int code, String label) {
        return 0.92658275f;
    }
}
