package ad.factory;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The recent shows of each ad type (platform and eCPM), kept in MMKV and handed to the mediation
 * SDK with the next request of that type.
 */
public class AdCountCache {
    /**
     * At most this many records are kept per ad type; saveRecord drops the oldest ones first.
     */
    public static final int MAX_RECORDS = 10;
    private static final String KEY_PREFIX = "ad_count_cache_";

    /** The recent show records of this ad type, as a JSON array text ("[]" when none). */
    public static Object loadCachedCounts(int adType) {
        String saved = MMKV.defaultMMKV().decodeString(KEY_PREFIX + adType, null);
        return TextUtils.isEmpty(saved) ? "[]" : saved;
    }

    public static void saveRecord(int adType, String platform, String ecpm) {
        try {
            // Stored text that is not a JSON array throws here, and the catch then leaves the
            // stored records unchanged.
            JSONArray records = new JSONArray(String.valueOf(loadCachedCounts(adType)));
            JSONObject record = new JSONObject();
            record.put("platform", platform == null ? "" : platform);
            record.put("ecpm", ecpm == null ? "" : ecpm);
            record.put("time", System.currentTimeMillis());
            JSONArray kept = new JSONArray();
            // Keep the newest MAX_RECORDS - 1 so the new record makes MAX_RECORDS. With 12 stored,
            // from is 3, and indices 3..11 (9 records) stay.
            int from = Math.max(0, records.length() - (MAX_RECORDS - 1));
            for (int i = from; i < records.length(); i++) {
                kept.put(records.get(i));
            }
            kept.put(record);
            MMKV.defaultMMKV().encode(KEY_PREFIX + adType, kept.toString());
        } catch (Exception ignored) {
        }
    }
}
