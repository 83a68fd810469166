/*
 * On creation, calls a static fee computation, then shows its layout resource as the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class FeeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(false, 0.4374025247741695, false, false);
        setContentView(R.layout.junk2_ixbu9_ykygacoukmgn135_activity_wyojj3);
    }

    /**
     * Returns one fixed double whatever the three flags or the amount are; no argument is read.
     */
    public static double computeFee(boolean express, double amount, boolean insured, boolean international) {
        return 0.7532561956456842;
    }
}
