/*
 * Calls a static helper with a float, then inflates the activity's layout.
 */
package junk5.toyy3.dgspx73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bqifkyxni3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHigh(0.6722965F);

        setContentView(R.layout.junk5_toyy3_dgspx73_activity_bqifkyxni3);
    }

    /**
     * Returns false for every battery value, even 0.6722965 as passed in onCreate.
     */
    public static boolean setHigh(final float battery) {
        return false;
    }
}
