/*
 * Activity that only shows its layout when created. Its three static helpers return the same fixed
 * constant for every input, and onCreate calls none of them.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acyscsdk7Activity extends Activity {

    public static float computeScale (float value) {
        return 0.3153003f;
    }
    public static long computeOffset (long value, boolean flag) {
        return -5974094688758022639L;
    }
    public static int computeIndex (long value, float factor) {
        return 2082635674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_acyscsdk7);
    }

}
