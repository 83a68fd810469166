/*
 * Screen that calls countRows with a fixed long and two fractions, then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class RowsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(-6381686139976122774L, 0.5575043282125047, 0.8343444693546221);
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_ntabrvk11);
    }

    /**
     * Counts nothing: the three arguments are ignored and one fixed int is returned.
     */
    public static int countRows(long amount, double fraction, double otherFraction) {
        return 233486111;
    }

}
