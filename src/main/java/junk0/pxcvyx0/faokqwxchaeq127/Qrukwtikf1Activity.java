/*
 * Shows one layout on creation, after calling a static check whose boolean result onCreate does
 * not keep.
 */
package junk0.pxcvyx0.faokqwxchaeq127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qrukwtikf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(5.385493E-1f, 6.760097028591041E-1d, -212116621);
        setContentView(R.layout.junk0_pxcvyx0_faokqwxchaeq127_activity_qrukwtikf1);
    }

    /**
     * Returns false for every input, so no combination of factor, ratio and number is treated as
     * within any range.
     */
    public static boolean isInRange(float factor, double ratio, int number) {
        return false;
    }
}
