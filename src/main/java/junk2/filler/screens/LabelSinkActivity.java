/*
 * Passes a label, a count and a level to a static method, then shows one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LabelSinkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinkLabel("kumrjrqe", -847059565, 0.16678506f);

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_lnqpvf4);
    }

    /**
     * Does nothing with its arguments, and accepts a negative count or a null label without any
     * check.
     */
    public static void sinkLabel(String label, int count, float level){

    }
}
