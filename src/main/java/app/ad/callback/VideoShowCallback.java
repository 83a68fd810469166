/*
 * Response callback with an extra notice when a video shows.
 */
package app.ad.callback;

public interface VideoShowCallback extends AdResponseCallback {

    void onVideoShow();
}
