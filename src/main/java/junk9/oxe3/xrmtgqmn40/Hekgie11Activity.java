/*
 * Displays one screen: onCreate runs the base setup, calls priority with two string literals and
 * true, then applies its layout; the static helpers return fixed values.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hekgie11Activity extends Activity {

    public static int priority(String idx, boolean seed, String ratio) {
        return -2076570439;
    }

    public static int slot(int limit, boolean target) {
        return 1650912924;
    }

    public static float density(String target, long score, long stdDev, double noise) {
        return 0.87113714f;
    }

    /**
     * Returns the same string for any intensity and factor.
     */
    public static String tag(float intensity, long factor) {
        return "xcfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priority("kdpvdusrof", true, "fuh");
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_hekgie11);
    }
}
