/*
 * Shows one screen from a layout resource, and onCreate first calls updateTotal, which has an
 * empty body.
 */
package junk0.eejmip3.wjyyoqej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tobtaak5Activity extends Activity {
    public static double scaleFactor(float factor) {
        return 0.610971498003448;
    }

    public static int countItems(long limit, float factor) {
        return -716213265;
    }

    /**
     * The class stores no total anywhere, so repeated calls leave nothing behind.
     */
    public static void updateTotal(double value, long count) {

    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        updateTotal(0.11148483390758523, 2195322502309993660L);
        setContentView(R.layout.junk0_eejmip3_wjyyoqej78_activity_tobtaak5);
    }
}
