/*
 * An activity that sets its layout on creation after calling a static helper that returns a fixed
 * double for any arguments.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcpve24Activity extends Activity {
    public static double lookupWeight(int pen, int span, String chapter) {
        return 0.96357752022551360d;
    }

    @Override
    public void onCreate(Bundle scale) {
        super.onCreate(scale);
        // The three arguments do not change the returned value, and the result is dropped.
        Xcpve24Activity.lookupWeight(1415630933, 2090715667, "cclbmkgma");
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_xcpve24);
    }
}
