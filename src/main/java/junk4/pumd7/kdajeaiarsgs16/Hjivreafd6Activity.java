/*
 * Calls formatTag with literal numbers during creation, then inflates its layout resource. Both
 * format helpers return a fixed string and never read their numeric arguments, so their output
 * does not depend on them.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjivreafd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.80737424f, -1880336883, -2979631406997491100L, 3742396766821807021L);

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_hjivreafd6);
    }

    public static String formatTag(float seed, int size, long noise, long amount) {
        return "kipydofwl";
    }

    public static String formatSummary(double value, float base) {
        return "vyjng";
    }
}
