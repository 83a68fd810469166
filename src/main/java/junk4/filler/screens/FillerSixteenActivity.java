/*
 * Inflates one fixed layout in onCreate after calling getFloat, a helper that returns one constant
 * float and reads no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat();
        setContentView(R.layout.junk4_oypv8_vgtkkm28_activity_erxrqal16);
    }

    public static float getFloat() {
        return 0.099895895F;
    }
}
