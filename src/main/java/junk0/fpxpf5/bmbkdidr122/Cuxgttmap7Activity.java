/*
 * Activity that sets its layout on create, then calls a static method whose result is a fixed int.
 */
package junk0.fpxpf5.bmbkdidr122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cuxgttmap7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fpxpf5_bmbkdidr122_activity_cuxgttmap7);
        // Runs after setContentView, but compute touches no state, so swapping the two lines
        // changes nothing.
        compute(1444210848379532392l, 5200916429836461359l, 270675283057892451l);
    }

    public static int compute(long l1, long l2, long l3) {
        return -43933875;
    }
}
