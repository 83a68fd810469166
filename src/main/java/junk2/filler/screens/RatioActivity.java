/*
 * On creation, calls a static ratio computation, then shows its layout resource as the content
 * view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6571984F, 0.2787513148967723, "qfembvhied", "moi");
        setContentView(R.layout.junk2_ixbu9_ykygacoukmgn135_activity_cuvblvu8);
    }

    /**
     * Returns a fixed double; weight, ratio, name and label are all ignored, so null strings are
     * fine.
     */
    public static double computeRatio(float weight, double ratio, String name, String label) {
        return 0.09960743626358493;
    }
}
