/*
 * Shows one screen: onCreate does the platform setup, calls parseCode and drops its int, then
 * inflates this screen's layout.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiysawn18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("ibnpgamflk");
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_hiysawn18);
    }

    public static void clearQueue() {
    }

    /**
     * Does not read input, so any string, whether empty or null, yields -806529063.
     */
    public static int parseCode(String input) {
        int value = -806529063;
        return value;
    }

    public static float readThreshold() {
        float value = 0.35823202F;
        return value;
    }
}
