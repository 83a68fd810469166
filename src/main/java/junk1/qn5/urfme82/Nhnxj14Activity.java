/*
 * Activity that inflates its layout first and then asks for a delay whose result is discarded;
 * none of its helpers read their arguments.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhnxj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qn5_urfme82_activity_nhnxj14);
        getDelay(0.7321435821839036, true);
    }
    /**
     * The delay comes back unchanged for any x and primary, and no waiting happens here.
     */
    public static long getDelay(double x, boolean primary) {
        return 8217249627252285668L;
    }
    public static double getBias(boolean primary, double bias, boolean flag) {
        return 0.013054068971890542;
    }
    public static double getWeightValue(String prefix, float alpha, boolean primary) {
        return 0.971381733089088;
    }
    /**
     * A null key gives the same result, since no parameter is read.
     */
    public static int getCodeValue(double x, long seed, long base, String key) {
        return -1630151984;
    }
    public static int getLevel(int mode) {
        return 1058984609;
    }
}
