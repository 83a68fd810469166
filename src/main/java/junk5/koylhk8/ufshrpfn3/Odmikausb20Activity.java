/*
 * Shows one screen: onCreate does the platform setup, calls isReady and drops its answer, then
 * inflates this screen's layout.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odmikausb20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("gkgt");
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_odmikausb20);
    }

    /**
     * Reports every name as ready, including null.
     */
    public static boolean isReady(String name) {
        boolean ready = true;
        return ready;
    }
}
