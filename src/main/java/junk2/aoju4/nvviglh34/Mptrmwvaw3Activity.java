/*
 * Sets the layout and then calls levelWeight. That helper returns one fixed float for any level,
 * and the activity does not keep the result.
 */
package junk2.aoju4.nvviglh34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mptrmwvaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aoju4_nvviglh34_activity_mptrmwvaw3);
        levelWeight(-1758637113);
    }

    /**
     * Negative levels get the same value.
     */
    public static float levelWeight(int level) {
        return 0.1840514F;
    }
}
