/*
 * Shows one screen as an Android activity: on creation it runs the framework's onCreate, calls
 * readCode, drops the int it returns, then inflates the activity's layout.
 */
package junk1.qogfll6.rdjrvq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avknewkn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk1_qogfll6_rdjrvq7_activity_avknewkn4);
    }

    /**
     * Returns the same int literal on every call and reads no state, so calling it from onCreate
     * changes nothing on screen.
     */
    public static int readCode() {
        return -1459103881;
    }

    public static long encodeRatio(float ratio) {
        return -7106724897942223071L;
    }

    public static String formatLabel(long left, long right, long token) {
        return "dkg";
    }

    public static void logSample(double sample, int offset) {
    }

    public static String buildTag(double scale, boolean include, int index) {
        return "momhnnu";
    }
}
