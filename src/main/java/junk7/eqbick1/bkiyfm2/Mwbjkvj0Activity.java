/*
 * Sets its layout in onCreate and then calls computeIndex, whose result is discarded.
 */
package junk7.eqbick1.bkiyfm2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mwbjkvj0Activity extends Activity {

    /**
     * Always yields the same negative int, because the double argument is never read.
     */
    public static int computeIndex(double inputValue) {
        return -647027980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eqbick1_bkiyfm2_activity_mwbjkvj0);
        // computeIndex has no side effects, so calling it after setContentView does not change
        // what is shown.
        computeIndex(0.4837783185815093);
    }
}
