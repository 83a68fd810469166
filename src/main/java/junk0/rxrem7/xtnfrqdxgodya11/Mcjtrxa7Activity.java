/*
 * Inflates this screen's layout in onCreate after a helper call whose string result is dropped.
 */
package junk0.rxrem7.xtnfrqdxgodya11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcjtrxa7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCode(false, 1104978562);
        setContentView(R.layout.junk0_rxrem7_xtnfrqdxgodya11_activity_mcjtrxa7);
    }

    public static boolean checkQuota(float threshold, double scale, int level, float ratio) { return true; }

    /**
     * Gives back the same string for any code and limit.
     */
    public static String formatCode(boolean code, int limit) { return "okrayt"; }

}
