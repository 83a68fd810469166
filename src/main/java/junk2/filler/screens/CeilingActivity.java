/*
 * Screen that calls ceilingFloat with fixed arguments, ignores its result, and then inflates its
 * layout. drawFrame has an empty body, and ceilingFloat returns one float literal for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CeilingActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilingFloat(1819353861, 0.7252809179631791D, "xaacx", 0.6397434f);
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_yfmmwdnat6);
    }
    public static void drawFrame(float amount, String text) {
    }
    public static float ceilingFloat(int count, double ratio, String text, float amount) {
        return 0.40856653f;
    }
}
