/*
 * Inflates one fixed layout in onCreate after calling getLong, a helper that returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLong(0.5704935F, true);
        setContentView(R.layout.junk4_oypv8_vgtkkm28_activity_fppmdxfao15);
    }

    /**
     * Returns the same negative long for every value and flag.
     */
    public static long getLong(float value, boolean flag) {
        return -2105626232672942078L;
    }

}
