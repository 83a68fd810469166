/*
 * Displays this screen's layout after calling isReady with two ints, which answers false in every
 * case.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Huwvibbiq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1364143335,1411920079);
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_huwvibbiq2);
    }

    /**
     * The two values are never compared, so equal, negative or extreme values also give false.
     */
    public static boolean isReady(int value,int value_) {
        return false;
    }
}
