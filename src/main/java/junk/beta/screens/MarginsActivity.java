/*
 * Shows one fixed layout. applyMargins has an empty body, so calling it before setContentView sets
 * no padding or gap on any view.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class MarginsActivity extends Activity {

    public static void applyMargins(boolean height, float padding, float gap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(false, 0.59733796f, 0.28426975f);
        setContentView(R.layout.junk_beta_screens_activity_margins);
    }
}
