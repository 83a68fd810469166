/*
 * Screen that calls isPending before setting its layout. isPending always returns false,
 * resetState has an empty body, and blendFloat returns one fixed float whatever text and amounts
 * it receives. Nothing here keeps state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(5596416201326192798L, false, 518432544);
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_kfmvqj12);
    }
    public static void resetState() {
    }
    public static boolean isPending(long value, boolean flag, int count) {
        return false;
    }
    public static float blendFloat(String text, float amount, float otherAmount) {
        return 0.46280348f;
    }
}
