/*
 * Calls a static helper returning a fixed long, then inflates the activity's layout.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Juevmu23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCounter();
        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_juevmu23);
    }

    /**
     * No count is kept; each call yields the same negative literal.
     */
    public static long setCounter() {
        return -9108684334112357010L;
    }
}
