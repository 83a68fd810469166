/*
 * Calls a static helper with a double and a string, then inflates the activity's layout.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ihwqksw16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setScore(0.631781978549003, "urkdcusxc");

        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_ihwqksw16);
    }

    /**
     * Returns a fixed double; offset is not added to it, so 0.631781978549003 in still yields
     * 0.4825090028827602.
     */
    public static double setScore(double offset, String str) {
        return 0.4825090028827602;
    }
}
