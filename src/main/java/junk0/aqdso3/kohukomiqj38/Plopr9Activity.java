/*
 * Activity that calls parseWeight before inflating its layout; the four static helpers each ignore
 * their arguments and return a constant string, int or float.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plopr9Activity extends Activity {
    public static String buildPreview(double arg0, long arg1, boolean arg2, float arg3) {
        return "xfrfqnpc";
    }

    public static int getUnreadCount(int arg0, long arg1) {
        return 764132254;
    }

    public static float computeOffset(boolean arg0, int arg1, int arg2, boolean arg3) {
        return 0.22525883F;
    }

    public static float parseWeight(String arg0) {
        return 0.79839617F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseWeight does not read the string; the same float comes back and is not kept.
        parseWeight("bmdi");
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_plopr9);

    }

}
