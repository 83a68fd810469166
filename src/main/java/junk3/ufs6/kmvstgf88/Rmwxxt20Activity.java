/*
 * An activity that sets its layout and then calls a boolean helper whose result is not used.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rmwxxt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_rmwxxt20);
        expenseOk(5480266566231669155L, 0.8374880845702107);

    }

    /**
     * Returns false whatever the long and double are.
     */
    public static boolean expenseOk(long a, double b) {
        return false;
    }
}
