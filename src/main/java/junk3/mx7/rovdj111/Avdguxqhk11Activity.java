/*
 * Shows one screen built from its layout resource; its static helpers ignore their arguments and
 * hold no state, each returning a fixed constant or doing nothing.
 */
package junk3.mx7.rovdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avdguxqhk11Activity extends Activity {
    public static long defaultTimeout() {
        return -6403003059729004806L;
    }

    public static double computeScaleOffset(double input) {
        return 0.7250331344972847;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleOffset(0.2828451022020345);
        setContentView(R.layout.junk3_mx7_rovdj111_activity_avdguxqhk11);
    }
}
