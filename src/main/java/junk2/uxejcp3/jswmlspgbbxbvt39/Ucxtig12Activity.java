/*
 * Displays this screen's layout after calling powerValue, which returns a fixed double.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ucxtig12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        powerValue(true);
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_ucxtig12);
    }

    /**
     * flag is not read, so true and false both yield the same value.
     */
    public static double powerValue(boolean flag) {
        return 0.3388956413355193D;
    }
}
