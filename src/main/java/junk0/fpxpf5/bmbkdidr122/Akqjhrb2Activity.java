/*
 * Activity that shows one fixed layout on create, after calling a static method that returns a
 * constant long.
 */
package junk0.fpxpf5.bmbkdidr122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Akqjhrb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.3837604634627978d, "mps", 1620573967935750410l);
        setContentView(R.layout.junk0_fpxpf5_bmbkdidr122_activity_akqjhrb2);
    }

    /**
     * Ignores all four arguments, null s included, and returns the same value on every call.
     */
    public static long compute(boolean b, double d, String s, long l) {
        return -8750939948748821236l;
    }
}
