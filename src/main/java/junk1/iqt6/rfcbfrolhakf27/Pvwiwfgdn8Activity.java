/*
 * Calls setAlpha before inflating the layout; setAlpha has an empty body.
 */
package junk1.iqt6.rfcbfrolhakf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvwiwfgdn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(0.6201309F);
        setContentView(R.layout.junk1_iqt6_rfcbfrolhakf27_activity_pvwiwfgdn8);
    }

    /**
     * It is static and empty, so it does not touch the activity's window or views.
     */
    public static void setAlpha(float result) {}
}
