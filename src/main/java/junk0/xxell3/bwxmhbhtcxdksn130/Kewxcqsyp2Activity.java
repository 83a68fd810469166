/*
 * Activity that passes a long to applyDelay during onCreate and then sets its content view.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kewxcqsyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        applyDelay(127843428189497284L);
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_kewxcqsyp2);
    }

    /**
     * Empty method; it does not wait or schedule anything.
     */
    public static void applyDelay(long alfa) {
    }
}
