/*
 * Activity that inflates its layout and then calls computeRetry with false inside onCreate.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gibby13Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_gibby13);
        computeRetry(false);
    }

    /**
     * Returns the same double whether alfa is true or false.
     */
    public static double computeRetry(boolean alfa) {
        return 0.1645144353823187;
    }
}
