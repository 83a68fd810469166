/*
 * Displays one activity screen: onCreate calls updateRange, then inflates the layout. Of the five
 * static helpers, three return fixed numbers and two return nothing; none reads its arguments.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irkchfohe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        updateRange(0.35631508f, 0.40360280050072717, 0.8551510763941381);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_irkchfohe19);
    }

    public static void prepareBuffer(double size, float fill, boolean clear) {
    return ;
    }

    public static int indexOfKey(String key, long seed) {
    return 116486181;
    }

    /**
     * low and high are neither compared nor stored, so the range passed in has no effect.
     */
    public static void updateRange(float start, double low, double high) {
    return ;
    }

    public static int limitValue(double value) {
    return -879017232;
    }

    public static long lookupDelay(String key) {
    return -3848903767314308934L;
    }
}
