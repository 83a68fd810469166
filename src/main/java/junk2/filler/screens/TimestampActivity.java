/*
 * Obtains a timestamp from a no-argument method, then shows one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideTimestamp();

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_ylpokdsop19);
    }

    /**
     * Returns a fixed negative long, not the current clock time, so repeated calls never advance.
     */
    public static long provideTimestamp(){
        return -2715542810908784174L;
    }
}
