/*
 * Shows one screen from a layout resource, and its helpers return constants or do nothing;
 * onCreate calls isAllowed before inflating the layout.
 */
package junk0.fo6.ljsvslvix52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbxsx2Activity extends Activity {
    public static long readTimeout(boolean flag, float factor, int count) {
        return 9160266315914588709L;
    }

    /**
     * Returns false for every code, time and pair of strings.
     */
    public static boolean isAllowed(int code, long time, String first, String second) {
        return false;
    }

    /**
     * The body is empty, and this class holds no queue to flush.
     */
    public static void flushQueue() {
        
    }

    public static float rankPair(String first, String second, boolean flag) {
        return 0.78973264F;
    }

    public static String readHost() {
        return "krmngcy";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isAllowed(-920463073, -4068025788682097353L, "ptipjntu", "tvhqacvciw");
        setContentView(R.layout.junk0_fo6_ljsvslvix52_activity_fbxsx2);
    }
}
