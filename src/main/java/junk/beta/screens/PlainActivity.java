/*
 * Shows a screen with no logic of its own: onCreate runs the superclass setup, then sets its one
 * layout.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_beta_screens_activity_plain);
    }
}
