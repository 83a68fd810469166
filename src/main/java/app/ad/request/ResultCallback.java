/*
 * Reports a success flag; onMessage is an optional hook that is empty by default.
 */
package app.ad.request;

public interface ResultCallback {

    void onResult(boolean succeed);

    default void onMessage(String msg) {

    }
}
