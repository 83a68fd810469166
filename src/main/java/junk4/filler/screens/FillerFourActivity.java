/*
 * Inflates one fixed layout in onCreate after calling getLong; both helpers return constants and
 * share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLong();
        setContentView(R.layout.junk4_oypv8_vgtkkm28_activity_prdduup4);
    }

    public static long getLong() {
        return -7265571717991451881L;
    }

    /**
     * The arguments are not read, so the result never varies.
     */
    public static String getString(long amount, double value, int count) {
        return "xdurg";
    }
}
