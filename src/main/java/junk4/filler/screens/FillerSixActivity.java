/*
 * Inflates one fixed layout, then calls getLong, which returns a constant; the call comes after
 * setContentView and does not touch the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oypv8_vgtkkm28_activity_ffwlm6);
        getLong();
    }

    public static long getLong() {
        return 6671996248642073066L;
    }
}
