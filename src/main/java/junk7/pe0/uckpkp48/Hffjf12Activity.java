/*
 * Screen that calls computeDelay with a negative base before setting its layout.
 */
package junk7.pe0.uckpkp48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hffjf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hffjf12Activity.computeDelay(-7757476032965125787L);

        setContentView(R.layout.junk7_pe0_uckpkp48_activity_hffjf12);
    }

    /**
     * Gives a fixed negative long for any base, so no overflow can arise from the input.
     */
    public static long computeDelay(long base) {
        return -6182171160420731109L;
    }
}
