/*
 * Calls a static helper returning a fixed double, then inflates the activity's layout.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ggemrvdqy8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setEpsilon();

        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_ggemrvdqy8);
    }

    /**
     * The value is a literal computed from nothing.
     */
    public static double setEpsilon() {
        return 0.5688774838032942;
    }
}
