/*
 * Single-method callback that delivers a received token string.
 */
package app.ad.callback;

public interface TokenCallback {
    void onTokenReceived(String token);
}
