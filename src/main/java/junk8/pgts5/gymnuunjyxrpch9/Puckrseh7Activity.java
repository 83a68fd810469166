/*
 * An Android screen that inflates its layout and then calls sizeLimit, whose fixed float result is
 * discarded; the other size helpers likewise return constants or do nothing with their arguments.
 */
package junk8.pgts5.gymnuunjyxrpch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puckrseh7Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pgts5_gymnuunjyxrpch9_activity_puckrseh7);
        Puckrseh7Activity.sizeLimit();
    }
    public static double sizeRatio(float idx, double base) { return 0.9693118832814988; }
    public static float sizeLimit() { return 0.60669875f; }
    /**
     * Reports true for every combination of arguments, including a null limit string.
     */
    public static boolean fitsSize(long scale, float target, float key, String limit) { return true; }
    public static boolean isLarge() { return true; }
    public static void adjustSize(float size, long tag0) { return; }
}
