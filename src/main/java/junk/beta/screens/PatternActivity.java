/*
 * Shows one fixed layout. matchesPattern returns false for every amount and status, so no string
 * ever matches; onCreate calls it after setContentView.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class PatternActivity extends Activity {

    public static boolean matchesPattern(String amount, int status) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_beta_screens_activity_pattern);
        matchesPattern("wparu", -851898671);
    }
}
