/*
 * Reads a fixed confidence value, ignores it, and sets one layout; the notify helper has an empty
 * body.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfidenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConfidence();
        setContentView(R.layout.junk5_nhmsul5_uriahib1_activity_xceci7);
    }
    /**
     * A null scoreVal is accepted because the body is empty.
     */
    public static void notifyUser (String scoreVal) {

    }
    public static float getConfidence () {
        return 0.7829721F;
    }
}
