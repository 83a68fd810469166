/*
 * Displays one screen from its layout resource after a call to readFactor. readFactor, readName
 * and buildLabel each return a fixed value that none of their parameters change.
 */
package junk3.bder5.vmvrteyaji13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkhugxm2Activity extends Activity {

    public static double readFactor(int limit, double threshold) {
        return (0.06247695237688);
    }

    public static String readName() {
        return "xsbc";
    }

    public static String buildLabel(double scale, double offset) {
        return "rjvmaio";
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        readFactor(-1152506188, 0.2254561139365595);

        setContentView(R.layout.junk3_bder5_vmvrteyaji13_activity_mkhugxm2);
    }
}
