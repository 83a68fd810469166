/*
 * Shows one screen: isInRange returns true for every value, and onCreate calls it, leaves its
 * result unused, and then inflates the layout.
 */
package junk0.eejmip3.wjyyoqej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gurcohhg3Activity extends Activity {
    public static boolean isInRange(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isInRange(0.2933162286505526);
        setContentView(R.layout.junk0_eejmip3_wjyyoqej78_activity_gurcohhg3);
    }
}
