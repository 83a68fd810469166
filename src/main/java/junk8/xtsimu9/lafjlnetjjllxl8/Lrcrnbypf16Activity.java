/*
 * Sets up one screen by calling packMarker, not keeping its long, and inflating the layout.
 * packMarker returns a fixed value whatever its arguments, and noteDelta has an empty body.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrcrnbypf16Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        packMarker(false, 0.006288702270780155, -2104455209);
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_lrcrnbypf16);
    }

    public static void noteDelta( double value) {
    }

    public static long packMarker(boolean descending,
             double ratio, int offset) {
        return -8862566700018151984l;
    }
}
