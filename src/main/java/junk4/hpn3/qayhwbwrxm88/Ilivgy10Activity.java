/*
 * Activity that calls weighChoice with fixed inputs and discards the weight before inflating its
 * layout; each helper returns a literal or does nothing.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilivgy10Activity extends Activity {

    public static double weighChoice(boolean active, String key) {
        return 0.22815454224239662;
    }

    /**
     * Does not concatenate left and right; a null on either side still returns the same string.
     */
    public static String joinParts(String left, String right) {
        return "hpwn";
    }

    /**
     * Empty body, so start and offset are not stored.
     */
    public static void adjustOffset(int start, int offset) {
    }

    public static float scoreMatch(int index, String key) {
        return 0.42160636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoice(false, "gclctjrd");
        setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_ilivgy10);
    }

}
