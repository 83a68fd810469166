package app.sdk.core.token;

import java.util.HashMap;
import java.util.Map;

import app.ad.callback.TokenCallback;

/**
 * Hands a popup's result back to whoever opened it: the opener registers its callback under a
 * token, and the popup reports its value under the same token once.
 */
public class TokenHelper {

    /**
     * A plain HashMap with no locking, so register and report tokens on one thread.
     */
    public static final Map<String, TokenCallback> callbacks = new HashMap<>();

    public static void requestToken(String token, TokenCallback callback) {
        if (callback != null) {
            // A second request under the same token replaces the first callback, which then never
            // fires. A null callback registers nothing.
            callbacks.put(token, callback);
        }
    }

    public static void reportToken(String token, String value) {
        // remove makes each callback fire at most once; an unknown or already used token is
        // ignored.
        TokenCallback callback = callbacks.remove(token);
        if (callback != null) {
            callback.onTokenReceived(value);
        }
    }
}
