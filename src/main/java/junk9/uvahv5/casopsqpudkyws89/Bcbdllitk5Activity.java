/*
 * Calls readRatio before inflating its layout and discards the float; the other three static
 * helpers return constants independent of their arguments and share no state.
 */
package junk9.uvahv5.casopsqpudkyws89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcbdllitk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk9_uvahv5_casopsqpudkyws89_activity_bcbdllitk5);

    }

    public static float readRatio() {
        return 0.076700926f;
    }

    /**
     * No iteration from start to end takes place, so a zero or negative step cannot cause endless
     * looping.
     */
    public static long summarizeRange(boolean flag, double start, double end, double step) {
        return -986588401523337233L;
    }

    public static boolean testCondition(boolean ready, long deadline) {return false;}

    public static long mixValues(int a, long b, float c, int d) {
        return -193859911522833400L;
    }
}
