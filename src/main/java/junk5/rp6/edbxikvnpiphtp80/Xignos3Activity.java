/*
 * Calls a static helper that returns a fixed double, then inflates the activity's layout.
 */
package junk5.rp6.edbxikvnpiphtp80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xignos3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTargetSDK();

        setContentView(R.layout.junk5_rp6_edbxikvnpiphtp80_activity_xignos3);
    }

    /**
     * Returns a constant fraction between 0 and 1; nothing is read from the platform.
     */
    public static double setTargetSDK() {
        return 0.8800816187820464;
    }
}
