/*
 * Screen that, when created, calls isAllowed with fixed arguments and then inflates its layout.
 * Both isReady and isAllowed ignore their parameters and always return false.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedCheckActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, so the layout below is set the same way whatever
        // isAllowed receives.
        isAllowed("njkvoopq", 0.6857491f);
        setContentView(R.layout.junk2_radttb2_mylltadyrnysg23_activity_xmjnntbyf4);
    }
    public static boolean isReady(double ratio, String text, int count) {
        return false;
    }
    public static boolean isAllowed(String text, float amount) {
        return false;
    }
}
