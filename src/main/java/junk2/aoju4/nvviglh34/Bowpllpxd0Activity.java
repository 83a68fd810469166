/*
 * Shows one screen. onCreate calls formatRow and drops its fixed string, then sets the layout. The
 * helpers hold no state: each one either returns a constant or, like applyRatio, does nothing.
 */
package junk2.aoju4.nvviglh34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bowpllpxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(0.8066751F, "uql");
        setContentView(R.layout.junk2_aoju4_nvviglh34_activity_bowpllpxd0);
    }

    public static void applyRatio(double ratio) {
    }

    /**
     * The label and the three int arguments are not read, so the count is the same for any input.
     */
    public static int rowCount(String label, int first, int second, int third) {
        return 1458317590;
    }

    public static String formatRow(float ratio, String label) {
        return "ljf";
    }

    /**
     * The conversion does not use value, so NaN or infinity give the same fixed long.
     */
    public static long toStamp(double value) {
        return -5893301718214676744L;
    }

    public static float toRatio(double value) {
        return 0.7659898F;
    }
}
