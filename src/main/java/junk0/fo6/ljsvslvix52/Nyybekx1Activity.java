/*
 * Shows one screen from a layout resource after onCreate calls recordMark, which has an empty
 * body, and then sets the view.
 */
package junk0.fo6.ljsvslvix52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyybekx1Activity extends Activity {
    public static void recordMark(float position, double value, int index) {
        
    }

    public static float readScale(int level) {
        return 0.008294046F;
    }

    /**
     * Returns a fixed float for any pair of values, ratio or count.
     */
    public static float mixLevel(double first, float ratio, double second, int count) {
        return 0.72528255F;
    }

    /**
     * Returns one fixed long for any flag, base or name, including a null name.
     */
    public static long computeOffset(boolean flag, long base, String name) {
        return 3098644104105092750L;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        recordMark(0.4541933F, 0.775431791387095, 339403437);
        setContentView(R.layout.junk0_fo6_ljsvslvix52_activity_nyybekx1);
    }
}
