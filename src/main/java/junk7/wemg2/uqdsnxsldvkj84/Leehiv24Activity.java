/*
 * Activity that calls a parameterless setup method in onCreate and then sets its layout.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Leehiv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_leehiv24);
    }

    /**
     * Has an empty body, so the call has no effect on the activity.
     */
    public static void runSetup() {
    }

}
