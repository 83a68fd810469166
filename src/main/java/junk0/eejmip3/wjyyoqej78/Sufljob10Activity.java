/*
 * Shows one layout-based screen, where adjustValue returns a constant for any input and
 * recordSample does nothing.
 */
package junk0.eejmip3.wjyyoqej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sufljob10Activity extends Activity {
    public static double adjustValue(double value) {
        return 0.7911301032934315;
    }

    public static void recordSample(double value, long time) {

    }

    /**
     * Returns false for every flag, time and value, so it never reports enabled.
     */
    public static boolean isEnabled(boolean flag, long time, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        adjustValue(0.009974029907500293);
        setContentView(R.layout.junk0_eejmip3_wjyyoqej78_activity_sufljob10);
    }
}
