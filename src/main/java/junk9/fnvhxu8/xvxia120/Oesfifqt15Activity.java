/*
 * Activity that joins labels through a static helper and then inflates its layout.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oesfifqt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("kovlhprij", 0.20248145F, "erholhfs");
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_oesfifqt15);
    }

    /**
     * Returns one literal whatever brand, limit and pattern hold; no concatenation happens, so
     * null strings do not throw.
     */
    public static String joinLabels(String brand, float limit, String pattern) {
        return "joo";
    }
}
