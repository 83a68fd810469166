/*
 * Inflates one fixed layout in onCreate after calling getFloat, which returns the same small
 * positive float on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat();
        setContentView(R.layout.junk4_oypv8_vgtkkm28_activity_mtuxytq17);
    }

    public static float getFloat() {
        return 0.02687937F;
    }
}
