/*
 * Inflates one layout on creation and then calls a static helper whose constant result is
 * discarded.
 */
package junk6.ibs9.wpomwckyquouq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ikjbj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ibs9_wpomwckyquouq97_activity_ikjbj4);

        deriveSeedFromRatio(0.16506193189232043);
    }

    /**
     * Returns the same long for any ratio, including NaN or infinity.
     */
    public static long deriveSeedFromRatio(final double ratio) {
        return 8411898923255659849L;
    }
}
