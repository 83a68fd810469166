/*
 * Activity that sets its layout and then passes a fixed label to logLabel, whose body is empty, so
 * nothing is recorded.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder5Activity extends Activity {

    /**
     * Returns the same float for any total, zero included, so no division by zero can happen.
     */
    public static float fractionOf(long total) {

        return 0.7744761F;
    }

    public static long advanceStamp(long stamp) {

        return 3939596252933427612L;
    }

    public static void logLabel(String label) {}

    public static boolean isPaused() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_filler_pages_activity_placeholder5);
        logLabel("wbly");
    }

}
