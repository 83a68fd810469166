/*
 * Shows one screen from a layout resource, and its helpers return fixed values or do nothing;
 * onCreate formats a header and then discards it.
 */
package junk0.eejmip3.wjyyoqej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oniglwfsm6Activity extends Activity {
    /**
     * The body is empty, so neither argument is stored or read.
     */
    public static void resetCounter(float factor, long count) {
        
    }

    public static String formatHeader(double value, long first, float factor, long second) {
        return "jwxpdt";
    }

    public static float stepSize(int count) {
        return 0.3874477F;
    }

    public static float computeMargin(int first, int second, double value, float factor) {
        return 0.25385034F;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // This call always yields the same string, and no state is kept from it.
        formatHeader(0.8990248871425146, 3570848363675137315L, 0.82650965F, -2459961322142295144L);
        setContentView(R.layout.junk0_eejmip3_wjyyoqej78_activity_oniglwfsm6);
    }
}
