/*
 * Inflates its layout on creation, then calls getAlpha and ignores the result. getSpeed, getAlpha
 * and isActive each return one constant whatever is passed, with isActive always false.
 */
package junk1.fel7.wohujvfcmu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbruuwetw0Activity extends Activity {
    public static float getSpeed(final float limit, final float output, final long query, final long timeout) {
        return 0.54044294F;
    }

    public static float getAlpha(final float size) {
        return 0.2992047F;
    }

    public static boolean isActive(final double amount, final long key, final long timeout) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first; the trailing getAlpha call has no side effect.
        super.onCreate(savedInstanceState); setContentView(R.layout.junk1_fel7_wohujvfcmu72_activity_nbruuwetw0);getAlpha(0.20520234F);
    }
}
