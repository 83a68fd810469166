/*
 * Shows one screen from its layout resource. Three getters and buildSeed return fixed literals
 * regardless of input, and applyBorder has an empty body.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjnwtp0Activity extends Activity {

    public static int getRetryCount() {
        return -238206655;
    }

    public static float getMargin(boolean flag) {
        return 0.9403849F;
    }

    public static float getPadding() {
        return 0.35903418F;
    }

    /**
     * A null a or c is never read, so it causes no exception here.
     */
    public static long buildSeed(String a, double b, String c, float bias) {
        return 2142188627871902665L;
    }

    public static void applyBorder(boolean flag, float width, long color) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(false, 0.31562728F, -3151088967059606464L);
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_pjnwtp0);
    }
}
