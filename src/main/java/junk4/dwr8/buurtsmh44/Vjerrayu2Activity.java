/*
 * Activity that inflates its layout and then calls readOffset, ignoring the float it returns; the
 * other static helpers return a literal or have an empty body.
 */
package junk4.dwr8.buurtsmh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjerrayu2Activity extends Activity {

    public static float readOffset() {
        return 0.9714718F;
    }

    /**
     * The returned long does not depend on base, label, seed or count.
     */
    public static long deriveStamp(final int base, String label, float seed, int count) {
        return -5181582422227976215L;
    }

    /**
     * Returns without touching any window or field, so when it is called relative to onCreate does
     * not matter.
     */
    public static void adjustWindow(int index, int total, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dwr8_buurtsmh44_activity_vjerrayu2);
        readOffset();
    }

}
