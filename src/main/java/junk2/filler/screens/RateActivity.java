/*
 * Fetches a rate from a no-argument method, then shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideRate();

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_eforjsp1);
    }

    /**
     * Returns the same double on each call, because nothing is read or cached.
     */
    public static double provideRate(){
        return 0.46491842473943534d;
    }
}
