/*
 * Displays one activity screen: onCreate calls advanceTime, then inflates the layout. The four
 * static helpers return constants or nothing and share no state.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhdkuua0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        advanceTime(5697518786420301221L);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_rhdkuua0);
    }

    /**
     * Returns a fixed value that is not derived from time, so no overflow can occur however large
     * the argument.
     */
    public static long advanceTime(long time) {
    return 353931987145513326L;
    }

    public static boolean checkLimit(String name, float limit) {
    return true;
    }

    public static float gaugeLevel(boolean flag, int index, float level) {
    return 0.2494691f;
    }

    public static void dispatchEvent(float value, long time, int code, double amount) {
    return ;
    }
}
