/*
 * Activity that sets its layout first and only then calls computeTotal, so the view exists before
 * that call.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Foqygnsrv10Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_foqygnsrv10);
        computeTotal();
    }

    /**
     * Returns a fixed positive long.
     */
    public static long computeTotal() {
        return 737587492437012710L;
    }
}
