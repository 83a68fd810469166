/*
 * Shows one screen. onCreate calls formatLabel and drops its fixed string, then sets the
 * activity's layout. Each static helper returns a constant, and the helpers share no state.
 */
package junk2.ahdda7.finundycffptu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvmjwkk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.014456153F, 1206721143);
        setContentView(R.layout.junk2_ahdda7_finundycffptu5_activity_hvmjwkk1);
    }

    public static float readScale() {
        return 0.47728193F;
    }

    /**
     * Returns the same literal for any scale and count, so a zero or negative count changes
     * nothing.
     */
    public static String formatLabel(float scale, int count) {
        return "jltl";
    }

    /**
     * The result does not depend on the range, so a start after the end is not rejected.
     */
    public static int countItems(boolean includeArchived, long start, long end, String tagName) {
        return 1017289181;
    }

    public static int measureWidth(boolean useMin) {
        return -2029712183;
    }
}
