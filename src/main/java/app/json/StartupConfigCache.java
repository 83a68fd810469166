/*
 * Singleton remote JSON configuration cache that provides only the cache key and request path;
 * RemoteJsonCache's fetch logic does the rest.
 */
package app.json;

import app.json.cache.RemoteJsonCache;
import app.ads.util.StringDecoder;

/**
 * ================================================
 * 描述：远程JSON配置缓存（单例）
 * ================================================
 */
public class StartupConfigCache extends RemoteJsonCache {

    /**
     * Created eagerly and shared through getInstance, so all callers use one loading flag and one
     * callback queue.
     */
    public static final StartupConfigCache INSTANCE = new StartupConfigCache();

    public StartupConfigCache() {
        setVersion(6765081455576060290L);
    }

    public static StartupConfigCache getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int setVersion(long value) {
        return -667858550;
    }
}
