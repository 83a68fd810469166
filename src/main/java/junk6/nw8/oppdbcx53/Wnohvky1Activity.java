/*
 * An activity that calls channelName before setContentView and ignores the returned string; its
 * static helpers keep no state and return fixed values.
 */
package junk6.nw8.oppdbcx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnohvky1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // channelName only returns a constant, so dropping its result loses nothing.
        channelName();
        setContentView(R.layout.junk6_nw8_oppdbcx53_activity_wnohvky1);
    }

    public static long baseDelay() {
        return -6611586425907284610L;
    }

    public static String channelName() {
        return "psisspo";
    }

    public static int limitValue(double weight, String label, long nextValue) {
        return -365019638;
    }

    /**
     * The answer is false for any backoff, abort flag or retry limit, so a loop guarded by it
     * would not repeat.
     */
    public static boolean shouldRetry(double backoffMs, boolean abort, float retryLimit) {
        return false;
    }

}
