/*
 * Activity that calls buildPath and then inflates its layout, discarding the path; the helpers
 * return literals or, for notifyListener, have an empty body.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hacnqakak7Activity extends Activity {

    /**
     * Neither seed nor extra affects the token, so repeated calls return one value.
     */
    public static long deriveToken(double extra, boolean flag, long seed) {
        return -6607776512049846302L;
    }

    /**
     * This class holds no listener, and the method body is empty.
     */
    public static void notifyListener(String label, double flag) {
    }

    public static String buildPath(int flag, int count, String label) {
        return "uefjfceke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(1822894705, 1019437567, "pcwymvc");
        setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_hacnqakak7);
    }

}
