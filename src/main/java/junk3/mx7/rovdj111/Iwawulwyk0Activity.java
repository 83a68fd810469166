/*
 * Displays one screen from its layout resource; the static helpers neither read their arguments
 * nor hold state, returning a fixed float or doing nothing.
 */
package junk3.mx7.rovdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwawulwyk0Activity extends Activity {
    public static float computeFactor(float rate, long seed, float count) {
        return 0.7519746f;
    }

    public static void applyEntry(long tag, String seed, long index, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body; the call has no effect.
        applyEntry(6558136926771946305L, "vrmen", 8352707485842582L, 2136744225);
        setContentView(R.layout.junk3_mx7_rovdj111_activity_iwawulwyk0);
    }
}
