/*
 * Shows one screen by inflating its layout in onCreate, and calls none of its own helpers there.
 * The four static helpers return constants or, for accountSyncPulse, do nothing, so their results
 * never depend on name, weight or any other argument.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aswnkqg4Activity extends Activity {

    public static float accountScoreFor(String name, boolean locked, float weight, double attempts) {
        return 0.53891075f;
    }

    public static double accountRatioFor(float score) {
        return 0.5214118322936178d;
    }

    public static void accountSyncPulse(float start, long duration, float end, double weight) {
    }

    public static int accountSlotIndex(double ratio, float weight, boolean enabled) {
        return -993724790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_aswnkqg4);
    }
}
