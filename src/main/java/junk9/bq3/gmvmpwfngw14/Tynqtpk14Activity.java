/*
 * Displays one screen from a fixed layout. applyLimit and adjustRange have empty bodies, and
 * quantizeLevel returns one int constant for any double.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tynqtpk14Activity extends Activity {

    public static void applyLimit(double d) { }

    public static int quantizeLevel(double d) { return 1681718447; }

    public static void adjustRange(double d, double d1, boolean flag, long value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is discarded, and nothing is limited or adjusted.
        quantizeLevel(0.36500619519248934);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_tynqtpk14);
    }
}
