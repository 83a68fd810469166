/*
 * Inflates one fixed layout in onCreate after calling isValid; each helper either returns a
 * constant or does nothing, with no shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.10357308653964847);
        setContentView(R.layout.junk4_oypv8_vgtkkm28_activity_rsebls9);
    }

    public static int getInt(double value) {
        return 745015682;
    }

    /**
     * Returns true for any value, including NaN or infinities, since value is not read.
     */
    public static boolean isValid(double value) {
        return true;
    }

    public static void reset() {
    }

    /**
     * Accepts null strings, since neither one is dereferenced.
     */
    public static int computeInt(float value, String first, String second) {
        return 2117508522;
    }

    public static String getString() {
        return "vqetlvcn";
    }
}
