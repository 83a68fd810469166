/*
 * Inflates one layout on creation, then calls a static helper and drops its constant result.
 */
package junk6.ibs9.wpomwckyquouq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Isbhhcun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibs9_wpomwckyquouq97_activity_isbhhcun1);

        scaleForFlag(false);

    }

    /**
     * Gives the same double whether the flag is true or false.
     */
    public static double scaleForFlag(final boolean flag) {
        return 0.3214031643055265;
    }

}
