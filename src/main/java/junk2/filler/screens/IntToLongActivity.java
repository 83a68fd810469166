/*
 * Converts an int to a long with a static method, then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class IntToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromInt(1247659655);

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_pfplnjoot10);
    }

    /**
     * Does not widen the argument: every input gives the same negative long.
     */
    public static long longFromInt(int value){
        return -804436940573974285L;
    }
}
