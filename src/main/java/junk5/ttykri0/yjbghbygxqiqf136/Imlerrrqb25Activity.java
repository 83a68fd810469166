/*
 * Calls a static helper with a double, then inflates the activity's layout.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Imlerrrqb25Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setServicesOn(0.026899993432614733);

        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_imlerrrqb25);
    }

    /**
     * Returns true for any angle, including zero, negative or NaN values, and starts no service.
     */
    public static boolean setServicesOn(double angle) {
        return true;
    }
}
