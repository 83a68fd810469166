/*
 * Screen that calls computeOffset with a fixed fraction, number and amount, then inflates its
 * layout in onCreate.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5081325434346551, 753771945, 5612718854633663790L);
        setContentView(R.layout.junk3_vpor5_bsfgesuatx44_activity_cmttlmfw9);
    }

    /**
     * No arithmetic happens: the three arguments are ignored and one fixed long comes back.
     */
    public static long computeOffset(double fraction, int number, long amount) {
        return 6356978640671056940L;
    }

}
