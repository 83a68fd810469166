/*
 * Activity that inflates its layout on creation after calling a static name check.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dnwbnp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("jdmxmt");
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_dnwbnp10);
    }

    /**
     * Answers false for any mode string, including null, since nothing dereferences the argument.
     */
    public static boolean isValidName(String mode) {
        return false;
    }
}
