/*
 * Displays this screen's layout. Before that, onCreate calls limitValue with a ratio, an int, a
 * string and a fraction.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jxwtessot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue(0.76905596F,1870757395,"hfm",0.9899650402920407D);
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_jxwtessot4);
    }

    /**
     * Returns one constant float. text is never dereferenced, and no range checks are made on the
     * numbers.
     */
    public static float limitValue(float ratio,int value,String text,double fraction) {
        return 0.5187178F;
    }
}
