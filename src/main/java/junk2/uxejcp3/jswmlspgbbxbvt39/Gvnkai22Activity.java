/*
 * Displays this screen's layout after calling delayValue with a string and a double. The call
 * yields a fixed long.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gvnkai22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayValue("dlexylralk",0.7760727631446918D);
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_gvnkai22);
    }

    /**
     * text is not dereferenced and fraction is not range-checked, so null or NaN is accepted.
     */
    public static long delayValue(String text,double fraction) {
        return 6470929776434284580L;
    }
}
