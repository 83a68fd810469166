/*
 * Declares a per-placement ad cache. Each loading-style call takes a placement key and a listener
 * and returns the manager itself, so calls can be chained. The query methods report that
 * placement's state as booleans, and getCacheItem reads one cached entry by its position.
 */
package app.ads.api;

import zentanex.sqltlclm3.ngq4.lhn5.ads.EcpmResult;

/**
 * 广告缓存管理器
 */
public interface AdCacheManager {

    AdCacheManager fetch(String placementKey, AdCacheListener listener);

    AdCacheManager update(String placementKey, AdCacheListener listener);

    AdCacheManager store(String placementKey, AdCacheListener listener);

    AdCacheManager cache(String placementKey, AdCacheListener listener);

    AdCacheManager refresh(String placementKey, AdCacheListener listener);

    AdCacheManager preload(String placementKey, AdCacheListener listener);

    EcpmResult getCacheItem(int index, String placementKey);

    boolean isLoading(String placementKey);

    boolean isPreloaded(String placementKey);

    boolean isReady(String placementKey);

    boolean isExpired(String placementKey);

    boolean isValid(String placementKey);

    boolean isCacheEnabled(String placementKey);

    /**
     * Reports the outcome of one cache call: onSuccess carries no data, and onError carries a
     * numeric code and a message.
     */
    interface AdCacheListener {
        void onSuccess();
        void onError(int code, String message);
    }
}
