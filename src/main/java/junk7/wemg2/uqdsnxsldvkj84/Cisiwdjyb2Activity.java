/*
 * Activity that calls a parameterless ratio helper in onCreate, then sets its layout.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cisiwdjyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_cisiwdjyb2);
    }

    /**
     * Returns one fixed double every time, with no input or state involved.
     */
    public static double computeRatio() {
        return 0.8925540736502524d;
    }

}
