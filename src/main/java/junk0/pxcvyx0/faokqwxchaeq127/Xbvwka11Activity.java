/*
 * Shows one layout on creation, after calling a static helper whose float result onCreate does not
 * keep.
 */
package junk0.pxcvyx0.faokqwxchaeq127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xbvwka11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount("ejca", 7.803737E-1f);
        setContentView(R.layout.junk0_pxcvyx0_faokqwxchaeq127_activity_xbvwka11);
    }

    /**
     * Returns a fixed float regardless of text or factor; the string is never read, so null text
     * is accepted.
     */
    public static float computeDiscount(String text, float factor) {
        return 5.94564E-1f;
    }
}
