/*
 * Displays one activity screen: onCreate calls clearBuffer, then inflates the layout. Each helper
 * returns a constant or nothing, and no helper holds state shared with another.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkxxaqfcs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        clearBuffer(0.7097263f);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_jkxxaqfcs17);
    }

    public static double estimateRate(int count, long time, double base) {
    return 0.37707568508916134;
    }

    public static void refreshView(int id, double scale, long time, float alpha) {
    return ;
    }

    /**
     * Returns the same double regardless of its inputs; first and last are not treated as a range.
     */
    public static double averageWeight(long first, float weight, double value, long last) {
    return 0.28002048894165477;
    }

    public static String defaultLabel() {
    return "faixilqp";
    }

    public static void clearBuffer(float level) {
    return ;
    }
}
