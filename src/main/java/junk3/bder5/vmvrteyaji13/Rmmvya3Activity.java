/*
 * Displays one screen from its layout resource in onCreate. computeTimeout and isEnabled return
 * fixed values, the latter false for any limit or delta.
 */
package junk3.bder5.vmvrteyaji13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmmvya3Activity extends Activity {

    public static long computeTimeout(double rate, double level, boolean count) {
        return (5097308274114861105L);
    }

    public static boolean isEnabled(double limit, boolean delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        setContentView(R.layout.junk3_bder5_vmvrteyaji13_activity_rmmvya3);
    }
}
