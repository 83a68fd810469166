/*
 * Android screen that calls averageLevel before showing its layout; each of its five static
 * helpers returns a constant or is empty, independent of its arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondExtraActivity extends Activity {
    public static long toTicks(double fallbackLabel) { return -8664487813590432319L; }

    public static void logMessage(int minDays, String currentHex) {}

    public static int fetchVersion() { return 514359569; }

    public static int averageLevel(float first, float second, float third) { return 2033296752; }

    public static int tallyScore(String tag, float nextCount, double seconds) { return 1816480499; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Despite three inputs, the result is always the same int and is discarded here.
        averageLevel(0.6620704F, 0.028050005F, 0.19918638F);

        setContentView(R.layout.junk7_nnmvg8_qbgdm36_activity_gtyuxnddm3);
    }
}
