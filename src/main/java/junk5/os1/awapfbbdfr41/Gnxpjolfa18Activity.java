/*
 * Displays one activity screen: onCreate calls resetThreshold, then inflates the layout. The
 * helpers return constants or nothing and keep no state, so the order of calls among them does not
 * matter.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnxpjolfa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetThreshold(0.5770074f);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_gnxpjolfa18);
    }

    public static String describeState(int code, long time, double value) {
    return "tunlooslp";
    }

    /**
     * Writes nothing; the message, including null, is ignored.
     */
    public static void logMessage(String message) {
    return ;
    }

    public static long hashPair(float first, long second) {
    return -1198170249331357727L;
    }

    public static int sumCounts(int sample, long first, long second) {
    return 871809056;
    }

    public static void resetThreshold(float threshold) {
    return ;
    }
}
