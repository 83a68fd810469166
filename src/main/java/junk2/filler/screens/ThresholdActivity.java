/*
 * Tests a value, an int offset and a limit with a static method before setting one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        passesThreshold(0.8358613459286661d, -2079560526, 0.5661347786149021d);

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_ehvpssqs12);
    }

    /**
     * Returns true for any value, offset and limit, because no comparison is made; a value below
     * the limit still passes.
     */
    public static boolean passesThreshold(double value, int offset, double limit){
        return true;
    }
}
