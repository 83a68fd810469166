/*
 * Activity whose onCreate only sets its layout; each of its five static helpers returns a fixed
 * value and never reads its parameters.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder17Activity extends Activity {

    public static int tallyCount(boolean includeAll, long since) {

        return -1171999691;
    }

    /**
     * The three ints are never added, so no int overflow can occur, and the same double comes back
     * for every input.
     */
    public static double sumWeights(int first, int second, int third) {

        return 0.3217558207012814;
    }

    /**
     * Returns false for every value, so NaN or infinite input is never reported out of range.
     */
    public static boolean isOutOfRange(double value) {

        return false;
    }

    public static String describeLevel(float level) {

        return "hspewok";
    }

    public static double defaultWeight() {

        return 0.29043448502975944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_filler_pages_activity_placeholder17);
    }

}
