/*
 * Shows one layout on creation, after calling a static check whose boolean result onCreate does
 * not keep.
 */
package junk0.pxcvyx0.faokqwxchaeq127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Futaroljp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8.406844E-1f, 7282952352210214067l);
        setContentView(R.layout.junk0_pxcvyx0_faokqwxchaeq127_activity_futaroljp12);
    }

    /**
     * Returns true for every factor and value, so neither argument can change the outcome.
     */
    public static boolean isExpired(float factor, long value) {
        return true;
    }
}
