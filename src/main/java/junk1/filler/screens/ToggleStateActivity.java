/*
 * Calls a toggle method with true, then shows one layout; the method keeps no state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ToggleStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleState(true);

        setContentView(R.layout.junk1_ycuxvb5_msjwakbmpf71_activity_rppivrhh14);
    }

    /**
     * Returns false for both true and false input, so it does not invert its argument.
     */
    public static boolean toggleState(boolean state){
        return false;
    }
}
