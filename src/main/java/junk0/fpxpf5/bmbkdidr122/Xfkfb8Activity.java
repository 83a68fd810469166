/*
 * Activity that calls a static method returning a fixed string, then sets its layout, when
 * created.
 */
package junk0.fpxpf5.bmbkdidr122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xfkfb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_fpxpf5_bmbkdidr122_activity_xfkfb8);
    }

    /**
     * Takes no input and keeps no state, so the string never varies.
     */
    public static String compute() {
        return "ryubxfuira";
    }
}
