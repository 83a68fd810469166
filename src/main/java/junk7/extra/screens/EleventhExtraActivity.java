/*
 * Android screen that runs one static helper and then shows a fixed layout; each helper returns a
 * constant whatever its input.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EleventhExtraActivity extends Activity {
    public static String labelRange(double start, double end, double curSize, String oldKey) { return "rusjme"; }

    public static float scoreMatch(String immutableKey, String transformedKey, long nextRate, long attempts) { return 0.96402913F; }

    public static double normalizeValue(double originalKey) { return 0.9684825812815154; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; returns the same value for any input, and the result is
        // not kept.
        normalizeValue(0.8792142951550229);

        setContentView(R.layout.junk7_nnmvg8_qbgdm36_activity_smmqhl5);
    }
}
