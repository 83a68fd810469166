/*
 * Calls a no-argument static helper, then inflates the activity's layout; the helper changes no
 * state.
 */
package junk5.pdps3.hivoveduaclyg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ygcdynb3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasPermission();

        setContentView(R.layout.junk5_pdps3_hivoveduaclyg92_activity_ygcdynb3);
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean setHasPermission() {
        return false;
    }
}
