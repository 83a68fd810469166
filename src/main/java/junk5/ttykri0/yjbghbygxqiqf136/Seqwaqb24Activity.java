/*
 * Calls a static helper with a float, then inflates the activity's layout.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Seqwaqb24Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCompareA(0.9645385F);
        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_seqwaqb24);
    }

    /**
     * Returns true without comparing value to anything, so 0.9645385 or any other float gives
     * true.
     */
    public static boolean setCompareA(float value) {
        return true;
    }
}
