/*
 * Inflates its layout on creation after calling clampRatio, whose result is dropped.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gscariuwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.9882192F, -1778516165);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_gscariuwo2);
    }
    /**
     * Does no clamping: the same float comes back even when low exceeds high, as in onCreate with
     * 0.988 and a negative int.
     */
    public static float clampRatio(float low, int high) {
        return 0.16520154F;
    }
    public static String makeLabel(String text, float ratio) {
        return "polvmv";
    }
    public static double deriveScale(boolean flag, float base, int offset, boolean flag2) {
        return 0.556216387342096;
    }
}
