/*
 * Android screen that calls resetState and then shows its layout; the static helpers return fixed
 * values or are empty, and the class holds no fields, so there is no state to reset.
 */
package junk7.lv1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirdFillerActivity extends Activity {
    public static double estimateRate(double windowMs, long hintWidth, float factor) { return 0.49376157353077565; }

    public static float scaleFactor(float offsetY, String targetAngle, boolean syncGrid, boolean gate) { return 0.6316711F; }

    public static long buildToken(float offsetX, long portionTwo, int rootGroup, double intSalt) { return -8570161134879794474L; }

    public static int compareKeys(String normalizedKey, String branch) { return -193056611; }
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method; calling it first has no effect on the layout that follows.
        resetState();

        setContentView(R.layout.junk7_lv1_rihuiccfn65_activity_duknbfvmx2);
    }
}
