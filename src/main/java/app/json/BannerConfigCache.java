/*
 * Singleton remote JSON configuration cache that supplies only the cache key and request path.
 * RemoteJsonCache uses them for its memory, disk and network lookups, and this class takes all
 * loading and expiry behavior from there.
 */
package app.json;

import app.json.cache.RemoteJsonCache;
import app.ads.util.StringDecoder;

/**
 * ================================================
 * description: 远程JSON配置缓存（单例）
 * ================================================
 */
public class BannerConfigCache extends RemoteJsonCache {

    /**
     * Created eagerly and returned by getInstance, so every caller shares one loading flag, memory
     * copy and callback queue.
     */
    public static final BannerConfigCache INSTANCE = new BannerConfigCache();

    public static BannerConfigCache getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
