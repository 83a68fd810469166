/*
 * Inflates one fixed layout in onCreate after calling getString; the four static helpers each
 * return a constant and share no state, so call order does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getString(0.24474597F, 1196596869, 1879075766950702952L);
        setContentView(R.layout.junk4_oypv8_vgtkkm28_activity_jtjrynsxg10);
    }

    public static String getString(float value, int count, long amount) {
        return "motlrpl";
    }

    /**
     * Returns the same negative int for any inputs, NaN included.
     */
    public static int getInt(double first, int count, double second, double third) {
        return -161039967;
    }

    public static String getLabel(float value) {
        return "kevq";
    }

    public static String getTitleText() {
        return "xbdu";
    }
}
