/*
 * Inflates a fixed layout on creation, after calling a static helper whose long result is not
 * stored anywhere.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.3078838678735438, 857544761, 0.49776405f, 0.05685264f);

        setContentView(R.layout.junk1_gltwg6_oxxtdy78_activity_jwwlo4);
    }

    /**
     * None of the parameters is read, so the same positive long comes back for every combination
     * of arguments.
     */
    public static long computeCount(double seed, int input1, float input2, float input3) {
        return 7561525898146568076L;
    }
}
