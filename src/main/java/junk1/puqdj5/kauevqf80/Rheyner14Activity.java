/*
 * Calls getRank with fixed scores, keeps nothing from it, then inflates a fixed layout on
 * creation. getRank returns one int for ascending or descending order, getFooter one string for
 * any page, getSize a constant, and logMessage has an empty body.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rheyner14Activity extends Activity {
    public static float getSize() { return 0.6639359f; }

    public static void logMessage(double level, String message) {
    }

    public static int getRank(boolean ascending, float score, float bonus) {
        return 198557058;
    }

    public static String getFooter(double progress, boolean compact, int page, long time) {
        return "tond";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(true, 0.089132726f, 0.3076113f);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_rheyner14);
    }
}
