/*
 * Shows a screen with no logic of its own: onCreate calls the superclass setup, then inflates its
 * one layout.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_beta_screens_activity_empty);
    }
}
