/*
 * Activity that inflates the counter layout, then calls resetCounters; that method has an empty
 * body, so no counter changes.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class CounterActivity extends Activity {
    public static void resetCounters() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_beta_screens_activity_counter);
        resetCounters();
    }
}
