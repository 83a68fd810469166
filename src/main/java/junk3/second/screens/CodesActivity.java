/*
 * Screen that inflates its layout, then calls sumCodes with two fixed ints and a flag.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class CodesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_pspemsbj5);
        sumCodes(-395302224, 1757916771, false);
    }

    /**
     * No sum is formed, so no overflow can occur; one fixed int is returned.
     */
    public static int sumCodes(int number, int otherNumber, boolean flag) {
        return 342846620;
    }

}
