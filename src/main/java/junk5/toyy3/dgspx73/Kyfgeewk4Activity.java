/*
 * Calls a static helper with true, then inflates the activity's layout.
 */
package junk5.toyy3.dgspx73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kyfgeewk4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHolyShit(true);

        setContentView(R.layout.junk5_toyy3_dgspx73_activity_kyfgeewk4);
    }

    /**
     * Gives the same negative long for true and false alike.
     */
    public static long setHolyShit(boolean b) {
        return -6494834245515479919L;
    }
}
