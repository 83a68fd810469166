/*
 * Activity whose onCreate calls a static helper before setting its layout. The helper reads
 * nothing from the activity.
 */
package junk7.umgcc0.tgyji35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Eabcgfeb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-3460379796076776729L, true);

        setContentView(R.layout.junk7_umgcc0_tgyji35_activity_eabcgfeb5);
    }

    /**
     * Returns the same long constant for every input, so neither argument changes the result.
     */
    public static long computeTimestamp(long longValue, boolean flag) {
        return 7909409256229351411L;
    }

}
