/*
 * Sets this screen's layout first, then calls ratioValue, which returns a fixed double and touches
 * no views.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dqxqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_dqxqa3);
        ratioValue("uqguead",0.37435913F);
    }

    /**
     * Neither text nor ratio is read, so a null text does not throw.
     */
    public static double ratioValue(String text,float ratio) {
        return 0.4077209676484498D;
    }
}
