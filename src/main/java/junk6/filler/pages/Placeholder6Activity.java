/*
 * Activity that calls makeName, discards the string, then sets its layout; scaleAmount and
 * isSettled return constants, and notifyStep is empty.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder6Activity extends Activity {

    public static double scaleAmount(long start, double factor, long end) {

        return 0.7171327822608612;
    }

    public static String makeName() {

        return "irejy";
    }

    /**
     * Returns true for every stamp, so each call reports settled.
     */
    public static boolean isSettled(long stamp) {

        return true;
    }

    public static void notifyStep(float progress, int step) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName();
        setContentView(R.layout.junk6_filler_pages_activity_placeholder6);
    }

}
