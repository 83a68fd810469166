/*
 * Activity that sets its content view and then calls an empty static setup method with fixed
 * strings, a flag and a float.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cedirjrkt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_cedirjrkt18);
        runSetup("qhaunsgp", true, 0.88004506f, "bmb");
    }

    /**
     * Has an empty body, so either string may be null without effect.
     */
    public static void runSetup(String text, boolean flag, float floatValue, String otherText) {
    }

}
