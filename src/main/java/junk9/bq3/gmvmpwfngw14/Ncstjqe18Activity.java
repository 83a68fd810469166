/*
 * Displays one screen from a fixed layout. clearBuffer has an empty body, while tagName,
 * clampValue and isConnected each return a constant that ignores every argument.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncstjqe18Activity extends Activity {

    public static void clearBuffer() { }

    public static String tagName(boolean flag) { return "ibyjf"; }

    public static double clampValue(double d, boolean flag) { return 0.7186388946956624; }

    public static boolean isConnected(float f, long value, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any input yields the same constant here, and the result is discarded.
        clampValue(0.23236252233673438, false);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_ncstjqe18);
    }
}
