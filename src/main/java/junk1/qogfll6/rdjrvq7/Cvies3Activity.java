/*
 * Activity that sets its layout first and only then calls measureRange, dropping its result;
 * measureRange reads and writes no state, so the order of the two calls does not change the
 * screen.
 */
package junk1.qogfll6.rdjrvq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvies3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qogfll6_rdjrvq7_activity_cvies3);
        measureRange(0.9566524F, 0.11514032F, 395269362573278693L);
    }

    public static float scoreEntry(int offset, String state) {
        return 0.93452126F;
    }

    public static double measureRange(float offset, float count, long anchor) {
        return 0.4212408074057261;
    }

    public static void recordEvent(double offset, long token, int shift) {
    }
}
