/*
 * Activity that calls a no-argument static method returning a fixed float, then shows its layout.
 */
package junk0.gwkn6.myvxitsxc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qykkqmxro11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_gwkn6_myvxitsxc40_activity_qykkqmxro11);
    }

    /**
     * Each call returns the same float and changes no state.
     */
    public static float compute() {
        return 0.51889294f;
    }
}
