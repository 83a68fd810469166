/*
 * Android screen that calls adjustGain and then shows its layout; both static helpers return
 * constants and ignore their arguments.
 */
package junk7.lv1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NinthFillerActivity extends Activity {
    public static float adjustGain(boolean key, float budget) { return 0.23950696F; }

    public static String nameForLevel(float keySuffix, boolean monitoringEnabled, double fallbackLabel) { return "tud"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is the same for any input and is discarded.
        adjustGain(true, 0.20936573F);

        setContentView(R.layout.junk7_lv1_rihuiccfn65_activity_vbxygwem0);
    }
}
