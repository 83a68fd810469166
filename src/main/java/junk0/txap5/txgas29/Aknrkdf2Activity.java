/*
 * Activity that, when created, calls computeRatio and then inflates its own layout as the screen
 * content.
 */
package junk0.txap5.txgas29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Aknrkdf2Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        // Android requires this superclass call in onCreate; leaving it out makes the framework
        // throw.
        super.onCreate(saveInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_txap5_txgas29_activity_aknrkdf2);
    }

    /**
     * Returns the same double constant on every call.
     */
    public static double computeRatio() {
        return 0.580662255878153;
    }
}
