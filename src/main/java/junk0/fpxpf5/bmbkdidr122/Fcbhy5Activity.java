/*
 * Activity that shows one layout on create after calling a no-argument method that returns a fixed
 * string.
 */
package junk0.fpxpf5.bmbkdidr122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fcbhy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_fpxpf5_bmbkdidr122_activity_fcbhy5);
    }

    /**
     * Has no state or inputs, so each call yields the same string.
     */
    public static String compute() {
        return "yfjvsc";
    }
}
