/*
 * Activity that calls labelFor with false during creation and then inflates the label layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LabelActivity extends Activity {
    /**
     * Gives the same fixed string for both true and false.
     */
    public static String labelFor(boolean enabled) {
        return "ebeuwwtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk0_beta_screens_activity_label);
    }
}
