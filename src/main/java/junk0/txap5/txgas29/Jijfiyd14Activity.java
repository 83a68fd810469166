/*
 * Activity that calls computeIndex with a double in onCreate before showing its layout.
 */
package junk0.txap5.txgas29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jijfiyd14Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        computeIndex(0.37776855509092677);
        setContentView(R.layout.junk0_txap5_txgas29_activity_jijfiyd14);
    }

    /**
     * Returns a fixed int; a NaN or infinite alfa gives the same value.
     */
    public static int computeIndex(double alfa) {
        return 1837798196;
    }
}
