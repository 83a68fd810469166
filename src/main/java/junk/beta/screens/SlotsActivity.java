/*
 * Shows one fixed layout. computeSlots returns the same negative int for any endX and level;
 * onCreate calls it after setContentView, touching no view.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class SlotsActivity extends Activity {

    public static int computeSlots(boolean endX, long level) {
        return -1509446416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_beta_screens_activity_slots);
        computeSlots(false, 6363206562472102604L);
    }
}
