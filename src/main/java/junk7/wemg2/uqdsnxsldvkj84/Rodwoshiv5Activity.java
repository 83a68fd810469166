/*
 * Activity that calls an empty static setup method with two ints before setting its layout.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rodwoshiv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(-1358445797, 195010879);

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_rodwoshiv5);
    }

    /**
     * Has an empty body, so neither int has any effect, whatever its sign.
     */
    public static void runSetup(int intValue, int otherIntValue) {
    }

}
