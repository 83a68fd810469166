/*
 * Calls isWindowOpen before inflating its layout, and the boolean it returns is dropped.
 * isWindowOpen returns true for any pair of longs, in either order. labelFor, buildCaption,
 * countSteps and getLimit likewise return fixed literals without reading their inputs.
 */
package junk5.ik9.cacoueiegjgwm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poyqrgko4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWindowOpen(2337490159035475304L, 7320340775335109661L);
        setContentView(R.layout.junk5_ik9_cacoueiegjgwm69_activity_poyqrgko4);
    }

    public static boolean isWindowOpen(long start, long metTime) {
        return true;
    }

    public static String labelFor(boolean sourceInt) {
        return "mykru";
    }

    public static String buildCaption(float ratio, long deviceID, double ampRatio) {
        return "gbyqnd";
    }

    public static int countSteps(float densityRatio) {
        return 2069299722;
    }

    public static int getLimit() {
        return 283546649;
    }
}
