/*
 * Calls seekPosition before inflating its layout; the three helpers return constants and do not
 * depend on each other.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jycmyntdx10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPosition(true,0.1512562F,-1899742296);
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_jycmyntdx10);
    }
    public static float volumeLevel(boolean muted, int target, float steps, boolean flag) { return 0.46553952F; }
    /**
     * Returns 4973812405659182887L whatever wrap, ratio or max is, so a negative max, as passed
     * from onCreate, is not rejected.
     */
    public static long seekPosition(boolean wrap, float ratio, int max) { return 4973812405659182887L; }
    /**
     * The string does not vary with offset, current, total or byDay.
     */
    public static String trackTitle(int offset, int current, int total, int byDay) { return "ldglbk"; }
}
