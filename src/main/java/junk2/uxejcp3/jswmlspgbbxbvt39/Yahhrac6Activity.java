/*
 * Sets this screen's layout, then calls configure with a negative int.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yahhrac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_yahhrac6);
        configure(-1102015599);
    }

    /**
     * The body is empty: the value is not stored or applied, so the call has no effect.
     */
    public static void configure(int value) {
    }
}
