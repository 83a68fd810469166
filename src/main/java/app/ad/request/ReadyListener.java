/*
 * Single-method listener invoked when an ad becomes ready.
 */
package app.ad.request;

public interface ReadyListener {

    void onAdReady();
}
