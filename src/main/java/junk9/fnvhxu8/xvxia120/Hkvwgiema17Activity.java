/*
 * Activity showing one layout; before inflating it, onCreate asks a static formatter for a code
 * string.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hkvwgiema17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1801991334, -721755665, true);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_hkvwgiema17);
    }

    /**
     * Produces the same literal for any left, duration and prefix values, so no formatting depends
     * on them.
     */
    public static String formatCode(int left, int duration, boolean prefix) {
        return "udcxvmxabn";
    }
}
