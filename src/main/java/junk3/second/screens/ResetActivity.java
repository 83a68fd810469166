/*
 * Screen that inflates its layout, then calls resetState with two fixed flags and an int.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_pobfv13);
        resetState(false, 1572605273, true);
    }

    /**
     * The body is empty, so no state is reset whatever arguments arrive.
     */
    public static void resetState(boolean flag, int number, boolean otherFlag) {
    }

}
