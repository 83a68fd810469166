/*
 * Calls a no-argument static helper returning a constant float, then inflates the activity's
 * layout.
 */
package junk5.rp6.edbxikvnpiphtp80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nscgdt4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBattStatus();

        setContentView(R.layout.junk5_rp6_edbxikvnpiphtp80_activity_nscgdt4);
    }

    /**
     * Returns one fixed float; there is no input or state to vary it.
     */
    public static float setBattStatus() {
        return 0.80673254F;
    }
}
