/*
 * Activity that passes a negative long to computeFactor in onCreate, then sets its layout as the
 * screen.
 */
package junk0.txap5.txgas29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Frevtapi0Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        computeFactor(-24816035248234622L);
        setContentView(R.layout.junk0_txap5_txgas29_activity_frevtapi0);
    }

    /**
     * Result is the same float for any long, negative or not.
     */
    public static float computeFactor(long alfa) {
        return 0.14127791f;
    }
}
