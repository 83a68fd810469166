/*
 * Shows one fixed layout. computeDuration returns the same negative long whether offset is true or
 * false; onCreate calls it before setContentView.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class DurationActivity extends Activity {

    public static long computeDuration(boolean offset) {
        return -239397257294508998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true);
        setContentView(R.layout.junk_beta_screens_activity_duration);
    }
}
