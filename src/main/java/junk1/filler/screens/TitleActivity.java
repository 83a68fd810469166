/*
 * Holds two static helpers that each return a fixed string. onCreate calls formatTitle with fixed
 * arguments and then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TitleActivity extends Activity {
    /**
     * Ignores the fraction, the flag and the long and returns one constant string.
     */
    public static String formatTitle(double fraction, boolean flag, long longValue) {
        return "vwrpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.formatTitle(0.20312530455655242, false, 1546843672543254345L);
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_hdlnqhhe18);

    }

    /**
     * Takes no input and returns a string that differs from formatTitle's.
     */
    public static String resolveTitle(){
        return "ktwu";
    }
}
