/*
 * Screen that passes fixed values to applyOptions, then sets its layout as the content view.
 */
package junk7.ocpu6.cttvrv41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dxvmxwxvw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dxvmxwxvw3Activity.applyOptions(
                4132483282233856426L, 1893896558, true, true);

        setContentView(R.layout.junk7_ocpu6_cttvrv41_activity_dxvmxwxvw3);
    }

    /**
     * Does nothing with its arguments and changes no state, for any mix of seed, level and flags.
     */
    public static void applyOptions(long seed, int level, boolean flag1, boolean flag2) {
    }
}
