/*
 * Sets this screen's layout, then calls offsetValue, which returns a fixed positive int and
 * changes no views.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hoxlmthep9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_hoxlmthep9);
        offsetValue(0.07542533F);
    }

    /**
     * ratio is not read, so any float, including NaN, gives the same result.
     */
    public static int offsetValue(float ratio) {
        return 1720604477;
    }
}
