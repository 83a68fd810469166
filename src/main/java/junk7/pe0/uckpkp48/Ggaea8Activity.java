/*
 * Screen that calls computeScale with condition false and top above bottom, then sets its layout.
 */
package junk7.pe0.uckpkp48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ggaea8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ggaea8Activity.computeScale(false, 0.5084699F, 0.052143395F);

        setContentView(R.layout.junk7_pe0_uckpkp48_activity_ggaea8);
    }

    /**
     * Returns one constant float regardless of condition, top and bottom.
     */
    public static float computeScale(boolean condition, float top, float bottom) {
        return 0.7426182F;
    }
}
