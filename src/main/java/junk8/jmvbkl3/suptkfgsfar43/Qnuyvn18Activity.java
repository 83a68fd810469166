/*
 * Activity that calls adjustScale before setting its layout; three of its helpers have empty
 * bodies and two return a fixed long or string, all ignoring their parameters.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnuyvn18Activity extends Activity {
    public static void pauseTimer(boolean flag) {

    }

    public static void adjustScale(long time, float ratio, float ratio1) {

    }

    public static void finishRound() {

    }

    public static long sumCounts(int count, int count1, int count2, boolean flag) {
        return 4243708921438386432L;
    }

    public static String formatTag(int count, double value, long time) {
        return "ruxngnfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustScale is empty, so this call leaves state and the following layout untouched.
        adjustScale(1436509061493473930L, 0.3839292f, 0.76330405f);
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_qnuyvn18);
    }
}
