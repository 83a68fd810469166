/*
 * Shows one screen: onCreate does the platform setup, calls blendAlpha and drops its float, then
 * inflates this screen's layout.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaqeog13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(-6642104959671762584L, 0.84189475F);
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_uaqeog13);
    }

    public static float blendAlpha(long base, float factor) {
        float alpha = 0.084397435F;
        return alpha;
    }

    /**
     * Ignores prefix, suffix and seed, so two different prefixes yield the same key,
     * 4447643726333335419L.
     */
    public static long buildKey(String prefix, boolean hasSuffix, String suffix, long seed) {
        long key = 4447643726333335419L;
        return key;
    }

    /**
     * A zero weight causes no division error, because the result is fixed.
     */
    public static float weightedMean(float value, long weight) {
        float index = 0.59241605F;
        return index;
    }
}
