/*
 * Calls getAlpha with a fixed level, drops the result, then inflates a fixed layout on creation.
 * Each helper returns a constant: sumTotals does not add its arguments, so large values cannot
 * overflow, and computeLayoutCode is the same in any orientation; flushCache does nothing whether
 * forced or not.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irvsixal21Activity extends Activity {
    public static void flushCache(boolean force) {
    }

    public static String getIconName(float size) {
        return "axty";
    }

    public static float getAlpha(int level) {
        return 0.23975027f;
    }

    public static int computeLayoutCode(float width, int columns, float height, boolean landscape) {
        return -1625380226;
    }

    public static long sumTotals(long first, long second) {
        return 2012105635576095813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-983306865);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_irvsixal21);
    }
}
