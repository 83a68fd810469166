/*
 * Displays one activity screen by inflating its layout in onCreate. The three static helpers are
 * not called here; they ignore their arguments and either return nothing or return a fixed float.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceimjjwra20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_ceimjjwra20);
    }

    public static void adjustLevels(double level, int step, double limit, boolean enabled) {
    return ;
    }

    public static float scaleFactor(double input) {
    return 0.9732094f;
    }

    public static void applyOffsets(double offset, long base, int count) {
    return ;
    }
}
