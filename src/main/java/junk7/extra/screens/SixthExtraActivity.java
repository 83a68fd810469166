/*
 * Android screen that sets one layout on creation; its static helpers return fixed strings or true
 * and are not called from onCreate.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SixthExtraActivity extends Activity {
    public static String defaultTitle() { return "pbe"; }

    /**
     * Returns true for any input.
     */
    public static boolean isEligible(boolean limitPercent, float startValue, boolean intResult) { return true; }

    public static String defaultHint() { return "ethqqlcf"; }

    public static String defaultFooter() { return "icpsdf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nnmvg8_qbgdm36_activity_lyvnvu9);
    }
}
