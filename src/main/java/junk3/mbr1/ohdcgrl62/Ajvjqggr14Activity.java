/*
 * Shows one screen: on creation it initialises the superclass, calls a static helper, and then
 * inflates its layout. The static helpers keep no state, and each returns a fixed constant without
 * reading its arguments.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajvjqggr14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_ajvjqggr14);
    }

    public static long currentTimestamp() {
        return 5857111929500406963L;
    }

    public static float scaleFactor(boolean flagA, int countB) {
        return 0.84288996f;
    }

    public static boolean resolveAccess(int countA, String labelB, float scaleC, boolean flagD) {
        return false;
    }

}
