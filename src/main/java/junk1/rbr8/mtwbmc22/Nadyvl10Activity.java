/*
 * Activity whose onCreate only sets its layout; its two static helpers are not called here, one
 * returning a fixed double and one with an empty body.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nadyvl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_nadyvl10);
    }

    public static double normalizeLevel(float scale, double offset) {
        return 0.9791833505793525;
    }

    /**
     * Empty body; a null label or any number is accepted without effect.
     */
    public static void emitLog(String label, float scale, long token, float offset) {
    }
}
