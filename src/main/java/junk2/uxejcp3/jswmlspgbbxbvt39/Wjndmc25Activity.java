/*
 * Displays this screen's layout. Before that, onCreate calls capacityValue with two ints, a
 * fraction and a ratio.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wjndmc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capacityValue(-654815637,0.7069182639985888D,0.87046075F,1602245086);
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_wjndmc25);
    }

    /**
     * Returns a fixed negative long. No arithmetic combines the inputs, so large or negative ints
     * cannot overflow here.
     */
    public static long capacityValue(int value,double fraction,float ratio,int value_) {
        return -1802055063853691487L;
    }
}
