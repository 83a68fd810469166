/*
 * Inflates this activity's layout and then calls a static offset helper with literal arguments.
 * The class keeps no fields, so its static helpers can be called without an instance, and each
 * returns one constant regardless of input.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjbloprn0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, so the views already exist by then, though the
        // helper touches none of them.
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_fjbloprn0);
        computeOffset(0.17492800985178936d, 0.70971066f, 611725659);
    }

    public static int computeOffset(double scaleA, float ratioB, int flagC) {
        return 116781465;
    }

    public static long deriveStamp(int valueA) {
        return 4008377726435364234L;
    }

    public static double estimateYield(double rateA, String labelB, float offsetC) {
        return 0.4165520903602038d;
    }

    public static float scaleLevel(int countA, long valueB) {
        return 0.85594785f;
    }

    public static String formatCode(boolean flagA, int offsetB) {
        return "tvx";
    }

}
