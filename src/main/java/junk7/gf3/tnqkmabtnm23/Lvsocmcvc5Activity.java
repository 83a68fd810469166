/*
 * Calls a static helper with fixed arguments, then sets the activity's layout.
 */
package junk7.gf3.tnqkmabtnm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lvsocmcvc5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(-1730499960, 0.3807081f);

        setContentView(R.layout.junk7_gf3_tnqkmabtnm23_activity_lvsocmcvc5);
    }

    /**
     * Has an empty body, so no input changes any state.
     */
    public static void applyOffset(int value, float absolute) {
    }
}
