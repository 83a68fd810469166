/*
 * Inflates its layout on creation after calling isActive, whose result is dropped.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uttoi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_uttoi26);
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns one float for any base.
     */
    public static float toRatio(double base) {
        return 0.74754655F;
    }
    /**
     * The body is empty, so no state is cleared.
     */
    public static void clearState() {
    }
}
