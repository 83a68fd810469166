/*
 * Calls a method that maps a double and a long to an int code, then shows one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class DoubleLongCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleLongCode(0.026268772787367056d, 1824233958808329753L);

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_wgtfhe11);
    }

    /**
     * Returns the same int for any level and timestamp, because the inputs are never hashed or
     * mixed.
     */
    public static int doubleLongCode(double level, long timestamp){
        return 672262765;
    }
}
