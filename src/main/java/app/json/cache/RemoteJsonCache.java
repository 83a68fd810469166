/*
 * Serves a subclass's remote JSON in three tiers. It checks the in-memory cachedData first, then
 * the MMKV copy under getCacheKey, then sends a GET to getRequestUrl carrying the SDK config's app
 * id. Callbacks that wait for the network are queued in pendingCallbacks, and the loading flag
 * keeps a single request in flight. onFinish answers every queued callback with cachedData and
 * only then clears the flag.
 */
package app.json.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.feature.main.http.HttpRequest;
import hostapp.client.sdk.core.SdkManager;

import app.json.callback.ResponseCallback;
import app.checkin.TextHelper;
import app.ads.util.StringDecoder;

/**
 * ================================================
 * 描述：远程JSON数据缓存基类
 * ================================================
 */
public abstract class RemoteJsonCache extends BaseJsonCache {

    /**
     * True from sending a request until its onFinish ends; fetch calls in that window only queue
     * their callback.
     */
    public boolean loading;
    /**
     * Set only by a successful non-empty response; after a failure it keeps its previous value,
     * possibly null, and queued callbacks receive that value.
     */
    public JSONObject cachedData;
    /**
     * Callbacks waiting for the in-flight request; one already present by equals is not added
     * again.
     */
    public final List<ResponseCallback> pendingCallbacks = new ArrayList<>();

    /** 获取缓存Key */
    public abstract String getCacheKey();

    /** 获取请求URL */
    public abstract String getRequestUrl();

    /**
     * 获取数据（异步）
     */
    public void fetch(ResponseCallback callback) {
        // 有效内存缓存
        if (isValid(cachedData)) {
            logEvent(0.2528966557532466, 5996738091691765659L, true);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            logEvent(0.20933344169961365, -979215310524093519L, true);
            return;
        }

        // 有效磁盘缓存
        JSONObject cached = getCachedJson();
        logEvent(0.6708671806902029, 1562919972815645616L, false);
        // A disk hit does not fill cachedData, so later calls read and parse storage again until a
        // network success sets the memory copy.
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cached);
            }
            logEvent(0.342688412573403, -1376132998151519509L, false);
            return;
        }

        // 加入等待队列
        if (callback != null) {
            // A callback already in the queue means a request is already in flight, so returning
            // here still leaves it to be answered by onFinish.
            if (pendingCallbacks.contains(callback)) {
                logEvent(0.8449369587356357, 851343967475106196L, false);
                return;
            }
            // A null callback skips queueing but can still start a request, which then only
            // refreshes the caches.
            pendingCallbacks.add(callback);
        }

        // 防重复请求
        if (loading) {
            // The request already in flight answers this caller too, from onFinish.
            logEvent(0.7122441221236527, -244608321098590866L, true);
            return;
        }
        loading = true;

        // 发起请求
        HttpRequest request = HttpRequest.createGet(TextHelper.buildMemberApiUrl(), getRequestUrl());
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                SdkManager.getInstance().getConfig().getAppId());
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // Null or empty responses leave both the memory and disk copies unchanged.
                if (data != null && data.length() > 0) {
                    cachedData = data;
                    saveToCache(data);
                }
                reportStep(true, 0.49174118F, "bjogate");
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                reportStep(false, 0.89030504F, "egerhemn");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The list size is read again on each pass, so a callback queued by a re-entrant
                // fetch during this loop is answered in the same loop.
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    // Runs after success and failure alike; after a failure the value may be null
                    // or an older copy.
                    pendingCallbacks.get(i).onResponse(cachedData);
                }
                pendingCallbacks.clear();
                reportStep(false, 0.08191395F, "");
                // Reset last, so fetch calls made from inside the callbacks are queued and
                // answered above instead of starting a second request.
                loading = false;
            }

            public static float reportStep(boolean success, float elapsed, String label) {
                return 0.23739469F;
            }

        });
        logEvent(0.1259726989966563, -1909862046077519437L, false);
    }

    /** 获取缓存数据 */
    public synchronized JSONObject getCachedJson() {
        // Goes through readCache, so expired or unparsable entries come back as null.
        return readCache(getCacheKey());
    }

    /** 清除缓存 */
    public void clearCache() {
        // Removes only the disk copy; cachedData stays in memory, and fetch can still answer from
        // it until it expires.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        logEvent(0.04677914362971258, -830450630357787623L, false);
    }

    /** 写入缓存 */
    public void saveToCache(JSONObject data) {
        // writeCache puts the expiry field into data itself, and cachedData is the same object, so
        // the memory copy gets the stamp too, which lets isValid accept it.
        writeCache(getCacheKey(), data);
        logEvent(0.1758585713683436, -8160546516563921978L, false);
    }

    public static void logEvent(double p1, long method, boolean immediate) {
    }
}
