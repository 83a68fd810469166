/*
 * On creation, calls a static cost estimate, then shows its layout resource as the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("rmu", 0.956298F, true, 0.26902631572229996);
        setContentView(R.layout.junk2_ixbu9_ykygacoukmgn135_activity_svakgg6);
    }

    /**
     * Returns the same fixed double for any item, quantity, discount flag or price, since none of
     * them is read.
     */
    public static double estimateCost(String item, float quantity, boolean discounted, double price) {
        return 0.7868444485780708;
    }
}
