/*
 * Activity that passes any saved state to the base class and then inflates the beta intro layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class BetaIntroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_beta_screens_activity_beta_intro);
    }
}
