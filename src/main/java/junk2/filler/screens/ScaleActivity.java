/*
 * On creation, calls a static scaling method, then shows its layout resource as the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2928871129985381);
        setContentView(R.layout.junk2_ixbu9_ykygacoukmgn135_activity_dwosgr4);
    }

    /**
     * Returns one fixed double for any input, so the result does not depend on value.
     */
    public static double scaleValue(double value) {
        return 0.8269127575914836;
    }
}
