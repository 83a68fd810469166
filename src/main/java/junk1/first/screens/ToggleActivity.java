/*
 * Inflates a fixed layout on creation, after calling a helper that answers true for any input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToggle(0.6250618f, false, 98277964842642725L, 0.7939149f);

        setContentView(R.layout.junk1_gltwg6_oxxtdy78_activity_myrtpwm0);
    }

    /**
     * None of the float, boolean or long arguments is read, so every call returns true.
     */
    public static boolean computeToggle(float seed, boolean input1, long input2, float input3) {
        return true;
    }
}
