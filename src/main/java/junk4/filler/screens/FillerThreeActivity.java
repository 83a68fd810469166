/*
 * Inflates one fixed layout in onCreate after calling getString with fixed longs; every helper
 * returns a constant, except reset, which does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getString(-8697685765748690107L, true, -2132041183179601499L);
        setContentView(R.layout.junk4_oypv8_vgtkkm28_activity_hgnypc3);
    }

    /**
     * Neither long nor the flag is read, so the result is the same for any input.
     */
    public static String getString(long first, boolean flag, long second) {
        return "uffhpp";
    }

    public static void reset() {
    }

    public static double getDouble(boolean flag, int first, int second) {
        return 0.12060058880405844;
    }

    /**
     * text may be null, since it is never dereferenced.
     */
    public static String getLabel(int count, String text) {
        return "wlw";
    }

    public static float getFloat(double value, boolean first, boolean second, float scale) {
        return 0.20865887F;
    }
}
