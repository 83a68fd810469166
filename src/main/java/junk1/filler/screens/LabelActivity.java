/*
 * Holds two static buildLabel overloads, and each returns its own fixed string. onCreate calls the
 * double-and-String overload before it inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LabelActivity extends Activity {
    /**
     * Overload resolution picks this version for the (double, String) call in onCreate.
     */
    public static String buildLabel(double fraction, String text) {
        return "kdrxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.buildLabel(0.9998130678305192, "gok");
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_cdgcqoqcq11);

    }

    /**
     * Ignores all four arguments and returns a constant that differs from the other overload's.
     */
    public static String buildLabel(String first, float value, long timestamp, String suffix){
        return "hboqnw";
    }
}
