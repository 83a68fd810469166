/*
 * Calls getSize and discards its int before inflating the layout. Each static getter here returns
 * a literal and ignores any parameters.
 */
package junk1.jf5.pgvrgiqmp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhtrv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk1_jf5_pgvrgiqmp17_activity_bhtrv1);
    }

    public static float getGain(boolean valid, double volume) {
        return 0.5372947F;
    }

    public static float getSpeed() {
        return 0.74024206F;
    }

    /**
     * Gives the same result for any rate, min or id, including a null id.
     */
    public static double computeRatio(long rate, float min, String id) {
        return 0.11538120982094979;
    }

    /**
     * The result is a fixed negative int; nothing is measured.
     */
    public static int getSize() {
        return -1225227220;
    }
}
