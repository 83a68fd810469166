/*
 * Calls a no-argument counter, then sets a layout; the counter returns the same negative int every
 * time.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class CountValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countValue();

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_gilrg8);
    }

    /**
     * No field is kept, so repeated calls never increase the count.
     */
    public static int countValue(){
        return -2072278251;
    }
}
