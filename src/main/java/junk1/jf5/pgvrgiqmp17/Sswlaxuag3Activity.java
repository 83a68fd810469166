/*
 * Calls getMax with fixed arguments and discards the float before inflating the layout. None of
 * the other getters is called here; each returns a constant for any input.
 */
package junk1.jf5.pgvrgiqmp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sswlaxuag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMax("csmno", 0.8775569F);
        setContentView(R.layout.junk1_jf5_pgvrgiqmp17_activity_sswlaxuag3);
    }

    /**
     * The min argument is not compared with anything; the result is always the same float.
     */
    public static float getMin(float min, boolean enable, final long status) {
        return 0.527934F;
    }

    public static float getMax(String msg, final float key) {
        return 0.74453646F;
    }

    public static int getNumber(int total, double rate, long step, final String id) {
        return -517613048;
    }

    public static float getPeak(final boolean result, String option, final double key) {
        return 0.0831427F;
    }
}
