/*
 * Inflates its layout and then calls isReady, unlike most screens in this package, which call
 * their helper first. Its helpers hold no state and return constants, and isReady gives false for
 * every input.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlojui17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_hlojui17);
        // Runs after the layout is set but touches no views, so its place in onCreate does not
        // matter.
        isReady(true, 816474111, 0.6082239260859621);
    }

    public static void reset() {
    }

    public static int computeSize(double alpha, int beta, double gamma) {
        return 863752137;
    }

    public static boolean isReady(boolean alpha, int beta, double gamma) {
        return false;
    }

    public static long computeDuration(double alpha, float beta, long gamma) {
        return -502043428619392164L;
    }

    public static int computeMode() {
        return -1789441567;
    }
}
