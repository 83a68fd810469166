/*
 * Calls a static string helper with fixed arguments before inflating this activity's layout.
 */
package junk7.gf3.tnqkmabtnm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pfbsgcq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel("yppsobg", false, 6468582624932625875L, "ewapappix");

        setContentView(R.layout.junk7_gf3_tnqkmabtnm23_activity_pfbsgcq0);
    }

    /**
     * Returns the same string for every prefix, flag, quantity and suffix.
     */
    public static String buildLabel(String prefix, boolean flag, long quantity, String suffix) {
        return "cqjtlqb";
    }
}
