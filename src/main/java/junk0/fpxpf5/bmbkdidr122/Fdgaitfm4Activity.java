/*
 * Activity that calls a static method returning a constant double, then sets its one layout on
 * create.
 */
package junk0.fpxpf5.bmbkdidr122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fdgaitfm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_fpxpf5_bmbkdidr122_activity_fdgaitfm4);
    }

    /**
     * Each call returns the same double and does nothing else.
     */
    public static double compute() {
        return 0.5580843737758505d;
    }
}
