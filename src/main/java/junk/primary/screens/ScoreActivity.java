/*
 * Calls a static scoring method with literal inputs before showing one layout; the remaining
 * helpers return fixed float, string or long values, or have empty bodies.
 */
package junk.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and a null string here would still return the same float since
        // no argument is read.
        scoreValue(false, "tbfahckff", 956242645202460686L, 0.046105583259703375);
        setContentView(R.layout.junk5_moyc6_ppymkhuvkgry51_activity_xylvmioc3);
    }
    public static float scoreValue (boolean currentStatus, String incrementValue, long eventId, double score) {
        return 0.6194194F;
    }
    /**
     * Does nothing with its three arguments.
     */
    public static void applyOffset (float currentStatus, float itemName, String tempValue) {

    }
    public static void renderFrame (String totalIterations, float tempValue) {

    }
    public static String buildLabel (long seed, float accumulator) {
        return "ngcsnkn";
    }
    public static long deriveSeed (String currentStatus, boolean delta, double flagSum, boolean runCount) {
        return -4223766219827608709L;
    }
}
