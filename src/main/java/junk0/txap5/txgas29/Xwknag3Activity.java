/*
 * Activity that calls computeLimit in onCreate and then inflates its layout.
 */
package junk0.txap5.txgas29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xwknag3Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        computeLimit();
        setContentView(R.layout.junk0_txap5_txgas29_activity_xwknag3);
    }

    /**
     * Takes no input and returns the same positive int on each call.
     */
    public static int computeLimit() {
        return 1615796119;
    }
}
