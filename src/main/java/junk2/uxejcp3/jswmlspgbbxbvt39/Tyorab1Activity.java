/*
 * Sets this screen's layout first, then calls periodValue, which returns a fixed double and
 * changes no views.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tyorab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_tyorab1);
        periodValue();
    }

    /**
     * Has no inputs and no state, so its position in onCreate does not matter.
     */
    public static double periodValue() {
        return 0.43793141164113214D;
    }
}
