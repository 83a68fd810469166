/*
 * Displays this screen's layout after calling rateValue with a flag and a min/max pair of doubles.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cyckuk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(true,0.6138610538504702D,0.7910348984765135D);
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_cyckuk18);
    }

    /**
     * Returns one constant long. min and max are not compared, so their order does not matter.
     */
    public static long rateValue(boolean flag,double min,double max) {
        return 6201186828774914892L;
    }
}
