/*
 * Android screen that sets its layout and then calls takeSnapshot; every static helper returns a
 * constant and reads none of its parameters.
 */
package junk7.lv1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SixthFillerActivity extends Activity {
    public static long takeSnapshot(boolean fallbackFlag, int currentColumn, int locale) { return 7543331135892256158L; }

    public static boolean validateInput(String normalizedInput) { return true; }
    public static int readLimit() { return -1656386011; }
    public static int hashSample(String targetHex, double userContext, double sticker, boolean inMedia) { return -69357308; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lv1_rihuiccfn65_activity_rhvyudqq6);
        // Runs after setContentView; the returned long is discarded, so nothing is captured.
        takeSnapshot(false, 1233842276, -853543692);
    }
}
