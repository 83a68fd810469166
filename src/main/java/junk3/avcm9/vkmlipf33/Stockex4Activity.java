/*
 * Inflates a single layout; halveValue returns a fixed double for any input, notifyPair has an
 * empty body, and chooseCode returns one constant int.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stockex4Activity extends Activity {
    public static double halveValue(double value) {
        return 0.002333659546420175d;
    }

    public static void notifyPair(String first, boolean flag, String seed) {
    }

    public static int chooseCode(int seed, float f, boolean flag, boolean z2) {
        return 617646786;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the flag are not used, so the call has no visible effect.
        notifyPair("jmhv", false, "dcussbdkd");
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_stockex4);
    }
}
