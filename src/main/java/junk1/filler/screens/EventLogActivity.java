/*
 * Passes a fixed timestamp, flag and category to a static method, then shows one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(8566508371142817512L, true, "bkarv");

        setContentView(R.layout.junk1_ycuxvb5_msjwakbmpf71_activity_jmqtwh10);
    }

    /**
     * The body is empty, so nothing is recorded and no state changes.
     */
    public static void logEvent(long timestamp, boolean success, String category){

    }
}
