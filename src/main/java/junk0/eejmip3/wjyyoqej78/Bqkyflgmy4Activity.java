/*
 * Displays one layout-based screen whose static helpers return constants or do nothing, and
 * onCreate calls checkFlags before setting the content view.
 */
package junk0.eejmip3.wjyyoqej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqkyflgmy4Activity extends Activity {
    public static String getTag() {
        return "wmr";
    }

    /**
     * The body is empty, so calling it has no effect for any argument values.
     */
    public static void applyOptions(double value, String name, boolean first, boolean second) {

    }

    public static boolean checkFlags(boolean flag, int first, int second) {
        return false;
    }

    public static long parseCount(float factor, String text) {
        return -5528262562874067680L;
    }

    public static double measureWeight(boolean flag) {
        return 0.3082104234776031;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The result is discarded, and checkFlags always returns false.
        checkFlags(false, -1469696276, -691478961);
        setContentView(R.layout.junk0_eejmip3_wjyyoqej78_activity_bqkyflgmy4);
    }
}
