/*
 * Calls a static helper with a double, then inflates the activity's layout.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Isnigvta4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setConvertedVelocity(0.7279558593516229);
        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_isnigvta4);
    }

    /**
     * Returns a fixed float; velocity is not narrowed from double to float, so no precision is
     * lost.
     */
    public static float setConvertedVelocity(double velocity) {
        return 0.7376606F;
    }
}
