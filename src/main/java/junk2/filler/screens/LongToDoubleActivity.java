/*
 * Maps a long to a double through a static method before setting the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LongToDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleFromLong(-16907467326566069L);

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_errmgeq7);
    }

    /**
     * Returns a fixed double instead of converting value, so precision loss for large longs never
     * occurs.
     */
    public static double doubleFromLong(long value){
        return 0.8995330769260095d;
    }
}
