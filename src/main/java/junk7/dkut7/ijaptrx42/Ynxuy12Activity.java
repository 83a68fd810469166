/*
 * Screen that calls adjustScale before inflating its layout; each of its three static helpers
 * returns one fixed constant, reads none of its arguments, and shares no state with the others.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynxuy12Activity extends Activity {

    public static double measureRatio(float ratio, String label, double amount, String unit) {
        return 0.9139628366964098;
    }

    public static int readCount(float value) {
        return 1074189562;
    }

    public static float adjustScale(float factor, int steps) {
        return 0.926883f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        adjustScale(0.5994767f, 62477015);
        setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_ynxuy12);
    }
}
