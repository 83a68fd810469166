/*
 * Shows one fixed layout. applyDefaults has an empty body, so the call after setContentView
 * changes no field, view or preference, whatever its four arguments are.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class DefaultsActivity extends Activity {

    public static void applyDefaults(float duration, int seed, long ratio, boolean type) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_beta_screens_activity_defaults);
        applyDefaults(0.81466997f, 46383317, -8340819171584215119L, false);
    }
}
