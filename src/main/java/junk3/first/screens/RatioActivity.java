/*
 * Screen that calls readRatio before inflating its layout in onCreate.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_vpor5_bsfgesuatx44_activity_dohdksvrl8);
    }

    /**
     * Returns one fixed double on every call, independent of any state.
     */
    public static double readRatio() {
        return 0.5751819925837162;
    }

}
