/*
 * Activity that only inflates its empty layout when created, after letting the base Activity run
 * its own setup first.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_alpha_screens_activity_empty);
    }
}
