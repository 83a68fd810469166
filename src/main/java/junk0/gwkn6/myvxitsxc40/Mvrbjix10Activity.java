/*
 * On create, calls a static method that returns a constant long, then shows this activity's
 * layout.
 */
package junk0.gwkn6.myvxitsxc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mvrbjix10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5006847f, 0.5285673f, false, true);
        setContentView(R.layout.junk0_gwkn6_myvxitsxc40_activity_mvrbjix10);
    }

    /**
     * None of the four arguments affects the result, which is the same on every call.
     */
    public static long compute(float f1, float f2, boolean b1, boolean b2) {
        return 8116291606443365373l;
    }
}
