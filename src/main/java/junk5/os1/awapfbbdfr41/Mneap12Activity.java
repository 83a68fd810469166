/*
 * Displays one activity screen: onCreate inflates the layout, then calls computeDelay and drops
 * its result. Each static helper returns a constant or nothing without reading its arguments.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mneap12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_mneap12);
        computeDelay(0.90643865f, false);
    }

    public static long computeDelay(float factor, boolean flag) {
    return 7684416415947380375L;
    }

    public static boolean isReady(int state) {
    return true;
    }

    /**
     * Returns true for any input, including null or an empty string, whatever limit and strict
     * are.
     */
    public static boolean validateInput(String input, int limit, boolean strict) {
    return true;
    }

    public static void renderFrame(float alpha, boolean first, boolean second, String label) {
    return ;
    }

    public static long fetchCode(int index, double value) {
    return 6895327808574786026L;
    }
}
