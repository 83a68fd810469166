/*
 * Shows one screen from a layout resource after onCreate calls checkLimit, which returns true for
 * any inputs, and ignores the answer.
 */
package junk0.fo6.ljsvslvix52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdfdlhste5Activity extends Activity {
    /**
     * Returns the same long constant on every call.
     */
    public static long readCeiling() {
        return -5021344577761632934L;
    }

    /**
     * Returns the same stamp for every value.
     */
    public static long readStamp(double value) {
        return -8559753328522610094L;
    }

    public static boolean checkLimit(long limit, float low, int count, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        checkLimit(7208450836088944376L, 0.54266655F, 1495916088, 0.773823F);
        setContentView(R.layout.junk0_fo6_ljsvslvix52_activity_qdfdlhste5);
    }
}
