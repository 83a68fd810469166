/*
 * Inflates its layout on creation and then calls getPrefix, discarding the returned string. Each
 * helper ignores its arguments: the getters return fixed values, isVisible always returns true and
 * showMessage does nothing.
 */
package junk1.fel7.wohujvfcmu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrbcewqki14Activity extends Activity {
    public static String getPrefix(final String language) {
        return "yhm";
    }

    public static boolean isVisible(final int seed, final float index, final int bias) {
        return true;
    }

    public static void showMessage(final int mode, final int score, final float code, final String threshold) {
    }

    public static String getSubtitle(final double size, final boolean mode, final long bias) {
        return "jgebv";
    }

    public static float getRatio(final int mode, final boolean token, final double weight) {
        return 0.85612595F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Here the helper runs after setContentView; since getPrefix only returns a constant,
        // swapping the two calls changes nothing.
        super.onCreate(savedInstanceState); setContentView(R.layout.junk1_fel7_wohujvfcmu72_activity_lrbcewqki14);getPrefix("qtivbkq");
    }
}
