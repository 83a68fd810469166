/*
 * Screen that calls computeAlpha with a fixed number and fraction, then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(1887820380, 0.6641726635227224);
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_wwbwfrw15);
    }

    /**
     * Ignores both arguments and returns one fixed float on each call.
     */
    public static float computeAlpha(int number, double fraction) {
        return 0.8223334f;
    }

}
