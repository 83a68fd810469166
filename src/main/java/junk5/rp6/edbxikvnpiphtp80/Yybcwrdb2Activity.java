/*
 * Calls a static helper returning a fixed long, then inflates the activity's layout.
 */
package junk5.rp6.edbxikvnpiphtp80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yybcwrdb2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTimestamp();

        setContentView(R.layout.junk5_rp6_edbxikvnpiphtp80_activity_yybcwrdb2);
    }

    /**
     * The value is a literal, not read from any clock.
     */
    public static long setTimestamp() {
        return 4962570058805566305L;
    }
}
