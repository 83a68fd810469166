/*
 * Calls a static reset before inflating this activity's layout.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mxfxpj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_mxfxpj3);
    }

    /**
     * Touches no fields, so calling it before setContentView, or many times, leaves the activity
     * unchanged.
     */
    public static void resetState() {
    }
}
