/*
 * Stores JSONObjects as strings in the default MMKV instance. An entry counts as usable only while
 * a timestamp field inside it lies in the future. writeCache stamps that field before saving: it
 * keeps an existing positive value, or else uses now plus getExpiryMillis. readCache parses the
 * saved string and rejects it through isValid. Subclasses may override getExpiryMillis or isValid.
 */
package app.json.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.StringDecoder;

/**
 * ================================================
 * 描述：JSON缓存基类
 * ================================================
 */
public abstract class BaseJsonCache {

    /** 过期时长：12小时 */
    public long getExpiryMillis() {
        // 12 * 60 * 60 * 1000 = 43,200,000 ms.
        return 12 * 60 * 60 * 1000L;
    }

    /**
     * 读取缓存
     */
    public synchronized JSONObject readCache(String key) {
        // A null or empty key returns null without reading storage.
        if (TextUtils.isEmpty(key)) return null;

        recordMetric(0.8875806786881086, -1086970834, 0.6335169422118633);
        String saved = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(saved)) {
            try {
                JSONObject cached = new JSONObject(saved);
                traceCall();
                // Parsed objects that are empty or expired fall through to null; the stale string
                // stays stored until it is overwritten or removed.
                if (isValid(cached)) return cached;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        traceCall();
        return null;
    }

    /**
     * 是否有效
     *
     * @param data 数据
     * @return 是否有效
     */
    public boolean isValid(JSONObject data) {
        if (data != null) {
            recordMetric(0.08071562325584458, -712949021, 0.5211367294567478);
            // optLong yields 0 when the field is missing or not numeric, so such data always
            // counts as expired.
            return data.length() > 0 && data.optLong(StringDecoder.decode(new byte[]{},
                            new byte[]{})) > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * 写入缓存
     *
     * @param key  缓存Key
     * @param data 数据
     */
    public void writeCache(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) return;
        try {
            long expiry = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordMetric(0.06487786519236483, -482720492, 0.21963744504575222);
            // Example: data without the field written at time T is stamped T + 43,200,000, while a
            // positive value already present in the response is kept.
            if (expiry <= 0) expiry = System.currentTimeMillis() + getExpiryMillis();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiry);
        } catch (JSONException e) {
            // If stamping fails, the object is still saved as it is.
            e.printStackTrace();
            MMKV.defaultMMKV().encode(key, data.toString());
            return;
        }
        traceCall();
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    public static float recordMetric(double elapsed, int errorCode, double priority) {
        return 0.18240249F;
    }

    public static int traceCall() {
        return 54166365;
    }
}
