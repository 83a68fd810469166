/*
 * Reports request success with a message, plus an optional skip notice.
 */
package app.ad.callback;

public interface AdResponseCallback {

    void onResponse(boolean succeed, String backMsg);

    default void onVideoSkip() {

    }
}
