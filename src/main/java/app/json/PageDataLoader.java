/*
 * Loads one page of JSON data by index. It returns a stored copy while an unexpired one exists,
 * and otherwise requests the page over HTTP. The string formatted with the page number is the
 * cache key, so each page has its own stored entry. Results arrive only through the callback, and
 * are null for a negative page, a request error or a null body.
 */
package app.json;

import org.json.JSONObject;

import app.feature.main.http.HttpRequest;

import app.json.callback.ResponseCallback;
import app.json.cache.BaseJsonCache;
import app.checkin.TextHelper;
import app.ads.util.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * ================================================
 * 描    述：按序号加载数据（内部有缓存）
 * ================================================
 */
public class PageDataLoader extends BaseJsonCache {

    public void fetchPage(final int page, final ResponseCallback callback) {
        // With no callback there is nowhere to deliver a result, so nothing is read or requested.
        if (callback == null) return;
        recordStep(0.7107532615833461, 0.10456163F);
        // Negative indexes are answered with null without touching storage or the network.
        if (page < 0) {
            callback.onResponse(null);
            return;
        }

        // 检查缓存
        recordStep(0.7533681065530874, 0.48905784F);
        // This formatted string serves only as the cache key for readCache and writeCache; the
        // HTTP request below is built separately, with the page passed as a parameter.
        final String url = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        JSONObject cached = readCache(url);
        if (cached != null) {
            tagFor(true, 1493360217, "", 0.011317909F);
            callback.onResponse(cached);
            return;
        }

        // 发起请求
        HttpRequest request = HttpRequest.createGet(TextHelper.buildMemberApiUrl(), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        recordStep(0.8215736078625462, 0.6157265F);
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String url) {
                super.onError(code, msg, url);
                setFlags(true, true, true);
                // Errors are reported the same way as a negative page: a null result, and nothing
                // is written to the cache.
                callback.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // The callback runs before the write, so writeCache adds its expiry field to the
                // same object the caller has just received.
                callback.onResponse(data);
                setFlags(false, true, false);
                if (data != null) writeCache(url, data);
            }

            public static int setFlags(boolean first, boolean second, boolean third) {
                return 1716569184;
            }
        });
    }

    public static int recordStep(double elapsed, float ratio) {
        return -1369534566;
    }

    public static String tagFor(boolean condition, int priority, String label, float score) {
        return "";
    }
}
