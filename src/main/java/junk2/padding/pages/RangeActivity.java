/*
 * On creation, runs a static range check, then shows its layout resource as the content view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1601954717, 0.6508748925836819);
        setContentView(R.layout.junk2_mu4_fkwsnwptluv34_activity_lrhgrh9);
    }

    /**
     * Always returns false, so no value counts as in range for any limit.
     */
    public static boolean isInRange(int value, double limit) {
        return false;
    }
}
