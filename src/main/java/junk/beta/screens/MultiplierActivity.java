/*
 * Shows one fixed layout. computeMultiplier returns one constant float for any seed and amount,
 * and it never reads amount, so a null string is accepted.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class MultiplierActivity extends Activity {

    public static float computeMultiplier(boolean seed, String amount) {
        return 0.96688855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(true, "rrmjba");
        setContentView(R.layout.junk_beta_screens_activity_multiplier);
    }
}
