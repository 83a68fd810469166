/*
 * Shows one screen: onCreate does the platform setup, inflates this screen's layout, then calls
 * encodeRange and drops the string. No helper reads or writes shared state.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tumdp6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_tumdp6);
        encodeRange(-955746648886546208L, 0.68883765F, 0.3210606F);
    }

    public static void recordSample(int value, double magnitude, boolean flag) {
    }

    public static void flushBuffer() {
    }

    /**
     * Returns "ykwahnhjg" regardless of seed or bounds, so it does not reject a min greater than
     * max.
     */
    public static String encodeRange(long seed, float min, float max) {
        String payload = "ykwahnhjg";
        return payload;
    }

    public static int scoreItem(int id, float weight, int intercept, double factor) {
        int score = -1770567603;
        return score;
    }
}
