/*
 * Inflates its layout on creation after passing a literal string to parseId. Neither helper reads
 * its input, so parseId returns the same long for any text, including null.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewpdt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("tbg");

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_ewpdt18);
    }

    public static long parseId(String text) {
        return -228245918098538406L;
    }

    public static int computeLimit(float offset, boolean enabled, double baseline) {
        return 1502979707;
    }
}
