/*
 * Shows one screen from its layout resource after calling aboutVersionCode. Both static helpers
 * return constants, and aboutScoreFor ignores its weight and label.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijdepq17Activity extends Activity {

    public static double aboutScoreFor(float weight, String label) {
        return 0.5471348228161631d;
    }

    public static int aboutVersionCode() {
        return -386637021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aboutVersionCode();
        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_ijdepq17);
    }
}
