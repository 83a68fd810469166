/*
 * Sets its layout first and then calls computeWindow once. getBaseTime and computeWindow each
 * return a fixed negative long, the same for true or false and for any factor, count or value.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfmcm20Activity extends Activity {
    public static long getBaseTime(boolean flag) {
        return -1403022990689455278L;
    }
    public static long computeWindow(boolean flag, float factor, int count,
long value) {
        return -2721001814295761368L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_sfmcm20);
        computeWindow(true, 0.1520598F, 584310950, -7566599510859211071L);
    }
}
