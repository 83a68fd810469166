/*
 * Screen that calls countLong once during creation and then sets its layout. nameText and
 * countLong return fixed literals no matter what arguments they receive.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call does not affect the layout step below.
        countLong(false);
        setContentView(R.layout.junk2_radttb2_mylltadyrnysg23_activity_uvcnueuji3);
    }
    public static String nameText(double ratio, int count) {
        return "stebgvl";
    }
    public static long countLong(boolean flag) {
        return 1220744474569989597L;
    }
}
