/*
 * Hands one fixed int to a static method with an empty body, then sets a layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class IntSinkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinkInt(486252718);

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_ohultsrri6);
    }

    /**
     * Accepts any int, including negatives, and has no effect.
     */
    public static void sinkInt(int value){

    }
}
