/*
 * Android screen that calls sampleRatio and then shows its layout; the static helpers return
 * constants or do nothing, independent of their arguments.
 */
package junk7.lv1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EleventhFillerActivity extends Activity {
    public static double sampleRatio() { return 0.3181934985720418; }
    public static void applyDelay(float factor, boolean udpMode) {}

    public static boolean isAllowed(boolean normalizedKey, float confidence, boolean ownerFlag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant ratio it returns is not used.
        sampleRatio();

        setContentView(R.layout.junk7_lv1_rihuiccfn65_activity_xsdei4);
    }
}
