/*
 * Activity that invokes computeRate while being created and afterwards inflates its layout.
 */
package junk0.txap5.txgas29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fdvvpbfn4Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        computeRate();
        setContentView(R.layout.junk0_txap5_txgas29_activity_fdvvpbfn4);
    }

    /**
     * Takes no input and returns one double constant each time.
     */
    public static double computeRate() {
        return 0.43406739140194106;
    }
}
