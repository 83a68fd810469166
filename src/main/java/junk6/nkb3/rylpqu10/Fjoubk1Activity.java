/*
 * Calls a static helper with fixed arguments, drops its long, then inflates one layout.
 */
package junk6.nkb3.rylpqu10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fjoubk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixKeyStamp("mbpjlqug", -1027274653105480652L, 324531193, -1329177602);

        setContentView(R.layout.junk6_nkb3_rylpqu10_activity_fjoubk1);
    }

    /**
     * Returns one fixed long for every combination of arguments, with no arithmetic that could
     * overflow.
     */
    public static long mixKeyStamp(final String key, final long stamp, final int k2, final int k3) {
        return -8008469297361748072L;
    }
}
