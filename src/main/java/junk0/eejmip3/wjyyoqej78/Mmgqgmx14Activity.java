/*
 * Shows one screen from a layout resource, and each of the five static helpers returns a fixed
 * float or double constant without reading any state.
 */
package junk0.eejmip3.wjyyoqej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmgqgmx14Activity extends Activity {
    public static float sampleBias(long seed, double value) {
        return 0.45324636F;
    }

    public static float sampleScale(long seed, double value) {
        return 0.028396308F;
    }

    public static double readLimit() {
        return 0.719592278405437;
    }

    public static double sampleOffset(int index, float factor) {
        return 0.658986308306814;
    }

    public static double readRate() {
        return 0.02845684642574897;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The value from readRate is dropped, so this call leaves the activity unchanged before
        // the layout is set.
        readRate();
        setContentView(R.layout.junk0_eejmip3_wjyyoqej78_activity_mmgqgmx14);
    }
}
