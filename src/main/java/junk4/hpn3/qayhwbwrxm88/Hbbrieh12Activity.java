/*
 * Activity that inflates its layout and then calls isSupported, ignoring its answer.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbbrieh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_hbbrieh12);
        isSupported(1111859420);
    }

    /**
     * Returns true for every int, so no value is ever reported as unsupported.
     */
    public static boolean isSupported(int o) {
        return true;
    }

}
