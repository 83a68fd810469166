/*
 * Activity that calls computeOffset with a long and two doubles in onCreate, then inflates its
 * layout.
 */
package junk0.txap5.txgas29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wvllpg7Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        computeOffset(-5458835048650464206L, 0.819236997239838, 0.8603501701832512);
        setContentView(R.layout.junk0_txap5_txgas29_activity_wvllpg7);
    }

    /**
     * Returns a fixed negative int regardless of arguments.
     */
    public static int computeOffset(long alfa, double beta, double tempus) {
        return -1930641492;
    }
}
