/*
 * Inflates the layout, then calls a static helper with a long, a float and a boolean.
 */
package junk5.toyy3.dgspx73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Onifyn1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_toyy3_dgspx73_activity_onifyn1);

        setMaxRatio(4438350448500389314L, 0.9081765F, true);
    }

    /**
     * Returns a fixed float; ratio 0.9081765 in gives 0.6296779 out, and baseLine and wack change
     * nothing.
     */
    public static float setMaxRatio(long baseLine, float ratio, boolean wack) {
        return 0.6296779F;
    }
}
