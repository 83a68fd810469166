/*
 * Tests a long with a static method that returns a flag, then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LongFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFlag(8248044216173677847L);

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_jfedho23);
    }

    /**
     * Returns false for every value, whether positive, negative or zero.
     */
    public static boolean longFlag(long value){
        return false;
    }
}
