/*
 * Sets one fixed layout on creation after calling a static helper whose float result is discarded.
 */
package junk8.skato2.jifnk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hbpsipbb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument evaluates to true: !(4==7) is true, so the || short-circuits.
        blendAlpha(-2395653924694279557L,-1175676492,((!(4==7))||((!(0==3))&&(true))));
        setContentView(R.layout.junk8_skato2_jifnk76_activity_hbpsipbb2);
    }

    public static float blendAlpha(long id, int index, boolean enabled) {
        return 0.1964131f;
    }
}
