/*
 * Activity that calls computeWeight with an int, a double and a long in onCreate, then sets its
 * content view.
 */
package junk0.txap5.txgas29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Etmdf13Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        computeWeight(1726170219, 0.5736023871107564, -4659338904582375392L);
        setContentView(R.layout.junk0_txap5_txgas29_activity_etmdf13);
    }

    /**
     * Returns a fixed float independent of all three arguments.
     */
    public static float computeWeight(int alfa, double mu, long upsilon) {
        return 0.57469594f;
    }
}
