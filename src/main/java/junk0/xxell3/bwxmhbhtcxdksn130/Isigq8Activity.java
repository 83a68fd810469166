/*
 * Activity that calls computeGain with two ints, a long and a float in onCreate, then inflates its
 * layout.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Isigq8Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        computeGain(-603510247, -4042229346429048376L, -1027793976, 0.56615615f);
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_isigq8);
    }

    /**
     * Returns a fixed float, unaffected by the sign or size of any argument.
     */
    public static float computeGain(int alfa, long beta, int upsilon, float omega) {
        return 0.3565904f;
    }
}
