/*
 * Screen that calls titleText before setting its layout, discarding the returned string. isVisible
 * always returns true and isHidden always returns false. opacityFloat and titleText return fixed
 * literals that do not depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText("lhpvkwhx", -8149202520944791011L, false);
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_vvvooryyi10);
    }
    public static boolean isVisible(boolean flag, int count, String text) {
        return true;
    }
    public static boolean isHidden(double ratio) {
        return false;
    }
    public static float opacityFloat(float amount, double ratio, float otherAmount) {
        return 0.14336145f;
    }
    public static String titleText(String text, long value, boolean flag) {
        return "aqstcr";
    }
}
