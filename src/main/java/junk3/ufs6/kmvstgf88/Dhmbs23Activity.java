/*
 * An activity that sets its layout and afterwards calls a helper whose long result goes unused.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dhmbs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_dhmbs23);
        orderTotal();
    }

    /**
     * Returns a constant without computing anything.
     */
    public static long orderTotal() {
        return 5750339992848548106L;
    }
}
