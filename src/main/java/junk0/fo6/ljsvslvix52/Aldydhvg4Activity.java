/*
 * Shows one screen from a layout resource, and its five static helpers return fixed numbers or
 * true whatever their inputs. onCreate sets the content view first, then calls pickIndex and
 * ignores the index it returns.
 */
package junk0.fo6.ljsvslvix52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aldydhvg4Activity extends Activity {
    public static long computeDeadline(float start, float duration, int count) {
        return -4659217203504724151L;
    }

    public static int pickIndex(long seed, double ratio) {
        return -110339518;
    }

    public static long expandSpan(boolean flag, long span) {
        return 5479971610346834251L;
    }

    /**
     * Returns true for every state value.
     */
    public static boolean isReady(int state) {
        return true;
    }

    /**
     * Also returns true for any time, bounds and name.
     */
    public static boolean checkWindow(long time, float start, float end, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk0_fo6_ljsvslvix52_activity_aldydhvg4);
        pickIndex(-1557092927980337702L, 0.8269796305398232);
    }
}
