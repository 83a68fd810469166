/*
 * Activity that calls showMarker with a fixed title and then inflates the marker layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class MarkerActivity extends Activity {
    /**
     * Empty body: the title is not read, so a null or empty title is accepted like any other.
     */
    public static void showMarker(String title) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMarker("utq");
        setContentView(R.layout.junk0_beta_screens_activity_marker);
    }
}
