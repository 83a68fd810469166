/*
 * Response callback that also receives a URL when a video shows.
 */
package app.ad.callback;

public interface VideoShowUrlCallback extends AdResponseCallback {

    void onVideoShow(String url);
}
