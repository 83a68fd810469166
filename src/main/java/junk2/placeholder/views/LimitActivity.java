/*
 * Sets its layout resource as the content view first, then runs a static limit check.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mgx7_altvhs128_activity_fpwjnbe0);
        checkLimit(true, 0.7530441506976793, 1546744001, 0.38156366F);
    }

    /**
     * Always returns false, whatever the enabled flag, ratio, limit or scale.
     */
    public static boolean checkLimit(boolean enabled, double ratio, int limit, float scale) {
        return false;
    }
}
