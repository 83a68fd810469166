/*
 * Activity that calls checkState with a long, a double and a boolean during onCreate, then
 * inflates its layout.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nhcltfbc4Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        checkState(1079936291379195770L, 0.3639830273062783, true);
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_nhcltfbc4);
    }

    /**
     * Answers true for every input.
     */
    public static boolean checkState(long alfa, double beta, boolean upsilon) {
        return true;
    }
}
