package app.util2;

import com.tencent.mmkv.MMKV;

import zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfigWrapper;

/**
 * Counters kept per ad position and channel, in the default MMKV.
 */
public class TrialManager {

    /**
     * A key never written reads as 0, so a new counter starts from zero.
     */
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    /**
     * The value is written to the shared default instance. The same key overwrites the old value.
     */
    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** Called with each new ad config; the counters carry over from one config to the next. */
    public static void applyConfig(AdConfigWrapper.AdConfigModel model) {
    }
}
