/*
 * Inflates its layout on creation after calling strengthOf, whose float is dropped.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trdogbug9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strengthOf(false);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_trdogbug9);
    }
    /**
     * factor, stamp and code are never read.
     */
    public static float offsetFor(float factor, long stamp, int code) {
        return 0.18449956F;
    }
    /**
     * Returns the same float for true and false.
     */
    public static float strengthOf(boolean flag) {
        return 0.7513029F;
    }
}
