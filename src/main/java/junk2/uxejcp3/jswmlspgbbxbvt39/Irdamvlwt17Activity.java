/*
 * Displays this screen's layout after calling resetState with a negative int.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Irdamvlwt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-352719541);
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_irdamvlwt17);
    }

    /**
     * The body is empty and there are no fields to reset, so the call has no observable effect.
     */
    public static void resetState(int value) {
    }
}
