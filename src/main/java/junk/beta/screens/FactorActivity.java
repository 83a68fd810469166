/*
 * Shows one fixed layout. computeFactor returns one constant double for any ratio; onCreate calls
 * it after setContentView, which works since it touches no view.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FactorActivity extends Activity {

    public static double computeFactor(double ratio) {
        return 0.7278279638909034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_beta_screens_activity_factor);
        computeFactor(0.14514637433624433);
    }
}
