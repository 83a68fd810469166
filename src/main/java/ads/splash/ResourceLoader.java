/*
 * Shares one cached ad per provider, ad type and id across all loaders, and serves queued requests
 * for it one at a time. Each constructor call registers the key in the static cache map.
 * enqueueListener or enqueueTarget appends a PendingRequest and calls dispatchNext, which pops the
 * head and either answers it from cached data or asks the request's LoadSource to load. Load
 * callbacks clear the loading flag, store or report the result, and call dispatchNext again, so
 * the queue drains as loads finish. After a cached ad is handed to a target, another load starts
 * to refill the cache unless the loader was cancelled.
 */
package ads.splash;

import zentanex.sqltlclm3.ngq4.lhn5.ads.EcpmResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.util.StringDecoder;
import app.callback.ResultCallback;
import app.util2.AdEcpmUtil;
import app.util2.LogUtil;

public class ResourceLoader<TAd, TListener> {
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keyed by the same formatted string as key; this class only adds entries, so every loader
     * built for one key shares a single entry, its data and its waiter queue.
     */
    public static Map<String, CacheEntry> cache = new ConcurrentHashMap<String, CacheEntry>();

    public final String key;

    /**
     * Set by cancel; it only stops dispatchNext from starting a refill load after a cached ad is
     * handed to a target.
     */
    public boolean cancelled;

    /**
     * Static entry point that starts a dispatch on the given loader, the same as calling
     * loader.dispatchNext().
     */
    public static void dispatchFrom(ResourceLoader loader) {
        loader.dispatchNext();
    }

    // A cached ad is stale after 3,000,000 ms, minus the given margin
    public static boolean isExpiredWithin(long timestamp, int offset) {
        long currentTime = System.currentTimeMillis();
        long diff = currentTime - timestamp;
        // Example: with offset 3000, an ad saved 2,998,000 ms ago is stale, since 2,998,000 >
        // 2,997,000; with offset 0 the same ad is still fresh.
        return diff > 3000000 - offset;
    }

    /**
     * Full-lifetime check with no margin, used by getEntry to drop data.
     */
    public static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp, 0);
    }

    public static String getKey(ResourceLoader loader) {
        return loader.key;
    }

    public ResourceLoader(String provider, int adType, String adId) {
        // isCached and getCached use the same format, so their lookups find the entry created
        // here.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), provider, adType, adId);
        this.cancelled = false;
        // Locking the map makes the check and put atomic, so two loaders built for one key share a
        // single entry instead of one replacing the other's waiters.
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Stricter than getEntry: an ad in the last 3,000 ms of its lifetime already counts as absent.
     * Only reads the map; stale data is left for getEntry to clear.
     */
    public static boolean isCached(String provider, int adType, String adId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), provider, adType, adId);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.data != null && !isExpiredWithin(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Succeeds only when fresh cached data is a Holder, using the value from AdEcpmUtil.getEcpm;
     * every other case, including fresh data of another type, yields EcpmResult(false, null).
     */
    public static EcpmResult getCached(String provider, int adType, String adId) {
        EcpmResult result = null;
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), provider, adType, adId);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.data != null && !isExpiredWithin(entry.timestamp, 3000)) {
                if (entry.data instanceof Holder) {
                    String ecpm = AdEcpmUtil.getEcpm((Holder) entry.data);
                    result = new EcpmResult(true, ecpm);
                }
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    public void cancel() {
        this.cancelled = true;
    }

    /**
     * Load one asynchronous task, load the next asynchronous task after the load is complete
     */
    public final void dispatchNext() {
        // getEntry clears expired data first, so the data checks below see only fresh ads.
        CacheEntry<TAd> entry = getEntry(this.key);
        LogUtil.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(this), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the dispatch chain; every load callback below ends by calling back
        // into this method.
        if (entry.waiters.size() == 0) {
            LogUtil.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(this), StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        PendingRequest listener = entry.waiters.removeFirst();
        if (listener == null) {
            return;
        }
        if (entry.data != null) {
            // A ResultCallback request is only told an ad is ready; the data stays cached for the
            // next request, so dispatch continues at once.
            if (listener.value instanceof ResultCallback) {
                LogUtil.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ResultCallback) listener.value).onSuccess();
                dispatchNext();
            } else {
                LogUtil.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                TAd cachedEntry;
                // Taking and clearing the data under the entry lock hands one cached ad to exactly
                // one target.
                synchronized (entry) {
                    cachedEntry = entry.data;
                    entry.data = null;
                }
                // Another dispatch took the data between the check and the lock, so the request
                // goes back to the head to keep its place.
                if (cachedEntry == null) {
                    entry.waiters.addFirst(listener);
                } else {
                    listener.source.deliver(cachedEntry, listener.value);
                    LogUtil.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // When cancelled, no refill load starts and the remaining queue is served
                    // next.
                    if (cancelled) {
                        dispatchNext();
                        return;
                    }

                    // Refill load: this request is already served, so the result only goes into
                    // the cache for later requests.
                    entry.setLoading(true);
                    listener.source.load(new LoadCallback<TAd>() {
                        @Override
                        public void onLoaded(String adSource, TAd data) {
                            entry.setLoading(false);
                            // When markShown returns true, the loaded ad is discarded and the
                            // cache stays empty, so the next request starts its own load.
                            if (AdShownTracker.markShown(data)) {
                                LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(ResourceLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                                dispatchNext();
                                return;
                            }
                            entry.data = data;
                            entry.timestamp = System.currentTimeMillis();
                            LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(ResourceLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                            dispatchNext();
                        }

                        @Override
                        public void error(int errCode, String errMsg) {
                            entry.setLoading(false);
                            LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(ResourceLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg));
                            // A failed refill is reported to no request, since the one that
                            // triggered it was already served.
                            dispatchNext();
                        }
                    });
                }
            }
        } else {
            // Testing and setting loading under one lock stops two dispatches from both seeing
            // false and both starting a load from this branch.
            synchronized (entry) {
                if (entry.loading) {
                    // A load is already running; its callback calls dispatchNext, which takes this
                    // request from the head again.
                    entry.waiters.addFirst(listener);
                    LogUtil.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }

                entry.setLoading(true);
            }

            LogUtil.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(this), StringDecoder.decode(new byte[]{}, new byte[]{})));
            listener.source.load(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String adSource, TAd data) {
                    entry.setLoading(false);

                    // Same check as in the refill path, but here a request is waiting on this
                    // load, so it is answered with error code -1.
                    if (AdShownTracker.markShown(data)) {
                        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(ResourceLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (listener.value instanceof ResultCallback) {
                            ((ResultCallback) listener.value).onError(-1, msg);
                        } else {
                            listener.source.fail(-1, msg, listener.value);
                        }
                        LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                        dispatchNext();
                        return;
                    }

                    entry.data = data;
                    entry.timestamp = System.currentTimeMillis();
                    // A ResultCallback only hears of success and the ad stays cached for later
                    // requests. A target is served on the next pass through the cached-data
                    // branch, which also starts a refill.
                    if (listener.value instanceof ResultCallback) {
                        ((ResultCallback) listener.value).onSuccess();
                    } else {
                        entry.waiters.addFirst(listener);
                        // Re-queued so the next dispatch delivers the loaded ad
                    }

                    LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(ResourceLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    dispatchNext();
                }

                @Override
                public void error(int errCode, String errMsg) {
                    entry.setLoading(false);

                    // Only the request that triggered this load is told of the failure; the next
                    // request in the queue tries its own load.
                    if (listener.value instanceof ResultCallback) {
                        ((ResultCallback) listener.value).onError(errCode, errMsg);
                    } else {
                        listener.source.fail(errCode, errMsg, listener.value);
                    }
                    LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(ResourceLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg));
                    dispatchNext();
                }
            });
        }
    }

    /**
     * The key must already be in the cache, which the constructor ensures for this loader's own
     * key. An absent key makes cache.get return null, and the synchronized block then throws
     * NullPointerException. Expiry only nulls the data; the timestamp, loading flag and waiters
     * are kept.
     */
    public final CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.data = null;
            }
        }
        return entry;
    }

    /**
     * Appends at the tail, so the new request waits behind any request returned to the head, then
     * tries to serve the head at once.
     */
    public void enqueueListener(LoadSource<TAd, TListener> source, ResultCallback fun) {
        PendingRequest listener = new PendingRequest(source, fun);


        CacheEntry<TAd> entry = getEntry(this.key);
        entry.waiters.addLast(listener);
        dispatchNext();
    }

    /**
     * Same as enqueueListener, but the request carries a target that receives the ad through
     * source.deliver instead of a callback.
     */
    public void enqueueTarget(LoadSource<TAd, TListener> source, TListener target) {
        PendingRequest listener = new PendingRequest(source, target);


        CacheEntry<TAd> entry = getEntry(this.key);
        entry.waiters.addLast(listener);
        dispatchNext();
    }

    /**
     * Shared state for one key: null data means nothing fresh is cached, timestamp is the creation
     * or last load time, and loading is true while a load is in flight.
     */
    public static class CacheEntry<TAd> {
        public TAd data;
        public long timestamp;

        public boolean loading;
        public void setLoading(boolean value) {
            this.loading = value;
        }

        /**
         * Queue of waiting requests; dispatchNext takes from the head and puts a request back at
         * the head when it must wait.
         */
        public final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd data, long timestamp) {
            this.data = data;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<PendingRequest>();
        }
    }

    public static class PendingRequest {
        /**
         * Holds either a ResultCallback or a TListener target; dispatchNext picks its path with an
         * instanceof check on this field.
         */
        public final Object value;
        public final LoadSource source;

        public PendingRequest(LoadSource src, Object obj) {
            this.value = obj;
            this.source = src;
        }
    }

    public interface LoadCallback<TAd> {
        void onLoaded(String adSource, TAd data);
        void error(int errCode, String errMsg);
    }

    /**
     * load fetches an ad and reports through the callback; deliver hands a cached ad to a target;
     * fail reports a load failure to a target.
     */
    public interface LoadSource<TAd, TListener> {
        void load(LoadCallback<TAd> completion);
        void deliver(TAd data, TListener target);
        void fail(int errCode, String errMsg, TListener target);
    }
}
