/*
 * Activity that calls applyLimits with a float, a double and two longs in onCreate before
 * inflating its layout.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vkhtijb6Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        applyLimits(0.076523244f, 0.45053674433657454, 5355060674410583591L, -5647593433451720155L);
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_vkhtijb6);
    }

    /**
     * Empty body; the call has no effect on any state.
     */
    public static void applyLimits(float alfa, double beta, long upsilon, long omega) {
    }
}
