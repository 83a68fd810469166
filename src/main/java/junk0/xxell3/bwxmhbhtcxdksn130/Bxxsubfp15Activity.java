/*
 * Activity that calls computeTimeout in onCreate and afterwards inflates its layout.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bxxsubfp15Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        computeTimeout();
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_bxxsubfp15);
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int computeTimeout() {
        return -1103227758;
    }
}
