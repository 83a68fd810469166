/*
 * Sets the layout first and then calls a static method that returns a fixed string, which onCreate
 * does not keep.
 */
package junk0.pfllot0.hpxwu102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kqxcsggv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfllot0_hpxwu102_activity_kqxcsggv3);
        loadTitle();
    }

    /**
     * Returns the same literal on every call; it takes no input and reads no state.
     */
    public static String loadTitle() {
        return "ewiqfsdrt";
    }
}
