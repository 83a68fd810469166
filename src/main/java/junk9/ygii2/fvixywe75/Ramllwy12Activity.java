/*
 * Displays a layout-backed screen after calling a static helper that takes a boolean and two longs
 * and returns a fixed long.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ramllwy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long sum = Ramllwy12Activity.computeValue(false,-6902037146996630294l,7324633061462447669l);
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_ramllwy12);
    }

    /**
     * Returns one fixed negative long regardless of the flag or either long, so results never
     * vary.
     */
    public static long computeValue(boolean visible, long code, long seed) {
        return -6828640658747115357l;
    }

}
