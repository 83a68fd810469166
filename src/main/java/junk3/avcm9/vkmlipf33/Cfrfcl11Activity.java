/*
 * Shows one fixed layout when the activity is created; the value-returning static helpers each
 * return a constant and ignore their arguments, so nothing passed to them changes what is shown.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfrfcl11Activity extends Activity {
    public static void noOp() {
    }

    public static double computeRatio(long j, long j2, String str, boolean z) {
        return 0.687975297040658d;
    }

    public static String buildLabel(float f, String str, int i) {
        return "xobqgxq";
    }

    public static float readSampleFloat(double d, float f, String str) {
        return 0.14134562f;
    }

    public static boolean isReady(String str, double d) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped, and the call runs before the layout is set.
        readSampleFloat(0.3748079466401082d, 0.20305079f, "wjscds");
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_cfrfcl11);
    }
}
