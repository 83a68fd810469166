/*
 * Callback that receives a single integer code from its caller.
 */
package app.callback;

public interface CodeCallback {
    void onCode(int code);
}
