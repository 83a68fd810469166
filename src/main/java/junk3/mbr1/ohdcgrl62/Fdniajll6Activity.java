/*
 * Sets up one screen in three steps: the superclass is initialised, a static helper is called, and
 * then the layout is inflated. The helpers share no state, and each returns a fixed literal
 * whatever arguments it is given.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdniajll6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_fdniajll6);
    }

    public static String describeMode() {
        return "pyin";
    }

    public static int computeIndex(double weightA, float levelB, double weightC, boolean flagD) {
        return 1411743056;
    }

    public static float deriveWeight(boolean flagA) {
        return 0.9835036f;
    }

    public static double estimateDelay(int numberA, long countB, boolean flagC) {
        return 0.6613160611392819d;
    }

}
