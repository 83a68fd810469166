/*
 * Screen that inflates its layout, then calls computeExpiry with fixed float, double and long
 * arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_wbrnufs20);
        computeExpiry(0.52389467f, 0.6889862670123743, 4000831899941694958L);
    }

    /**
     * Nothing is computed: all three arguments are ignored and the same long is returned.
     */
    public static long computeExpiry(float value, double fraction, long amount) {
        return 7073754007892391196L;
    }

}
