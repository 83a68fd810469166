/*
 * Inflates its layout on creation and calls nothing else. The static helpers keep no state: two
 * return fixed booleans and one returns a fixed double, whatever their arguments.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqtawxcf10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_yqtawxcf10);
    }

    public static boolean isSettled(float durationA, long rateB, boolean levelC) {
        return true;
    }

    public static boolean checkPending() {
        return false;
    }

    public static double weighValue(int scaleA) {
        return 0.9300693610346266d;
    }

}
