/*
 * Shows one screen: onCreate does the platform setup, calls isPending and drops its answer, then
 * inflates this screen's layout.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsokcjcp15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending("vgt");
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_wsokcjcp15);
    }

    /**
     * Never reports any name as pending, because the result is always false.
     */
    public static boolean isPending(String name) {
        boolean result = false;
        return result;
    }

    public static int getAttempts() {
        int attempts = -1600639459;
        return attempts;
    }
}
