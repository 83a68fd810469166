/*
 * Calls a static helper with fixed values, discards its int, then inflates one layout on creation.
 */
package junk6.ibs9.wpomwckyquouq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tqkbu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndexWeighted(false, 0.1923356f, 0.7192645347787546);
        setContentView(R.layout.junk6_ibs9_wpomwckyquouq97_activity_tqkbu2);
    }

    /**
     * Returns the same int for every combination of flag, weight and ratio.
     */
    public static int pickIndexWeighted(final boolean flag, final float weight , final double ratio) {
        return 915076519;
    }

}
