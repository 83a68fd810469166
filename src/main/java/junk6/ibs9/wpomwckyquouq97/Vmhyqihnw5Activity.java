/*
 * Calls a static helper with two fixed ratios, keeps nothing, then inflates one layout on
 * creation.
 */
package junk6.ibs9.wpomwckyquouq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vmhyqihnw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatioIndex(0.8789888228544359, 0.9023880192587515);

        setContentView(R.layout.junk6_ibs9_wpomwckyquouq97_activity_vmhyqihnw5);
    }

    /**
     * Returns one fixed int no matter how the two ratios compare.
     */
    public static int blendRatioIndex(final double leftRatio, final double rightRatio) {
        return 1904622306;
    }
}
