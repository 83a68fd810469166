/*
 * Android screen that calls pickIndex during creation and then sets its layout; each static helper
 * either returns a constant or is empty, so no data passes between them.
 */
package junk7.lv1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourthFillerActivity extends Activity {
    public static int pickIndex(int trimmedLength) { return 1921406450; }

    public static long mixSalt(long scaleFactor, double context, double extraSpace, boolean storageBackend) { return 7842486345666102870L; }

    public static boolean isStable(float indexValue, long elevationDp, float rightValue) { return true; }
    public static void storeLabel(String scalePercent, int locale) {}
    public static void logEvent(String phase, String targetKey, String switchState, float curKey) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns the same int for any length, including negative ones like this.
        pickIndex(-720910438);

        setContentView(R.layout.junk7_lv1_rihuiccfn65_activity_eoulxo9);
    }
}
