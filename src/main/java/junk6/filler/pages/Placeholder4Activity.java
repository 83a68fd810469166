/*
 * Activity that calls mapStamp with fixed arguments, discards the long, then sets its layout;
 * logEvent is empty and baseScore returns a constant.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder4Activity extends Activity {

    /**
     * Neither zone nor scale is read, so every stamp maps to the same long.
     */
    public static long mapStamp(long stamp, String zone, double scale) {

        return -6222990119852314399L;
    }

    public static void logEvent(boolean important, long stamp) {}

    public static double baseScore() {

        return 0.4684168742074486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStamp(7686477101235905925L, "fotcniauil", 0.10111382459677054);
        setContentView(R.layout.junk6_filler_pages_activity_placeholder4);
    }

}
