/*
 * On creation, calls a static scaling helper and then inflates this screen's layout.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hybgcl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-114598567, 0.704256475596932D, -5043645770429133938L);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_hybgcl14);
    }

    /**
     * Yields one constant double whatever count, target or current hold; no arithmetic is done, so
     * NaN or infinite targets cannot reach the result.
     */
    public static double scaleValue(int count, double target, long current) {
        return 0.2837332631679884D;
    }
}
