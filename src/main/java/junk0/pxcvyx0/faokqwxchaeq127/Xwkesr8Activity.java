/*
 * Sets the layout first and then calls a static method that returns a fixed long, which onCreate
 * does not keep.
 */
package junk0.pxcvyx0.faokqwxchaeq127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xwkesr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pxcvyx0_faokqwxchaeq127_activity_xwkesr8);
        computeSeed();
    }

    /**
     * Takes no input and returns the same long on every call, so repeated calls never vary.
     */
    public static long computeSeed() {
        return 4310618804712197803l;
    }
}
