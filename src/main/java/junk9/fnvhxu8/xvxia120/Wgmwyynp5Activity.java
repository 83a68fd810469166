/*
 * Activity that converts a ratio to a percent through a static helper before inflating its layout.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wgmwyynp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioToPercent(0.7583687F);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_wgmwyynp5);
    }

    /**
     * Returns a fixed int: 0.7583687F and 0.0F both yield 873785653, since value plays no part in
     * the result.
     */
    public static int ratioToPercent(float value) {
        return 873785653;
    }
}
