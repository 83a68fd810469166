/*
 * Activity that inflates a single layout on create, and first calls a static helper that returns a
 * constant double.
 */
package junk0.fpxpf5.bmbkdidr122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bvaosvyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("whdpqm", false);
        setContentView(R.layout.junk0_fpxpf5_bmbkdidr122_activity_bvaosvyl1);
    }

    /**
     * Returns the same double for any s, even null, and for either value of b.
     */
    public static double compute(String s, boolean b) {
        return 0.6126163981369855d;
    }
}
