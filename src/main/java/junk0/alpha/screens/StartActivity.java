/*
 * Activity that passes restored state to the base class on creation and then shows the start
 * layout as its content.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class StartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_alpha_screens_activity_start);
    }
}
