/*
 * Displays this screen's layout. Before that, onCreate calls balanceValue with a fraction, a seed,
 * an int and a ratio.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Frsxaq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceValue(0.24486229898398937D,5394848581606108770L,1456018002,0.41014796F);
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_frsxaq8);
    }

    /**
     * Returns the same float for every combination of inputs, since none of the four parameters
     * enters the result.
     */
    public static float balanceValue(double fraction,long seed,int value,float ratio) {
        return 0.7125065F;
    }
}
