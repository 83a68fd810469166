/*
 * Activity that calls applyBounds with a boolean, an int, a double and a float before setting its
 * layout in onCreate.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Iqtugutk14Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        applyBounds(true, 36827251, 0.4657298919667071, 0.31009984f);
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_iqtugutk14);
    }

    /**
     * No-op: every combination of arguments returns at once.
     */
    public static void applyBounds(boolean alfa, int beta, double upsilon, float omega) {
    }
}
