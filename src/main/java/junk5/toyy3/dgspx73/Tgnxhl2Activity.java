/*
 * Calls a static helper with a string, two numbers and a flag, then inflates the activity's
 * layout.
 */
package junk5.toyy3.dgspx73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tgnxhl2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOh("cvdxin", 0.022069037F, 0.5383380702668692, false);

        setContentView(R.layout.junk5_toyy3_dgspx73_activity_tgnxhl2);
    }

    /**
     * Returns the same literal string for every input, a null l included.
     */
    public static String setOh(String l, float l1, double l2, boolean b) {
        return "dfsgg";
    }
}
