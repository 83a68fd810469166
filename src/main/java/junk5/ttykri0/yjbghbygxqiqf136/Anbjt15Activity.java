/*
 * Calls a static helper that always returns true, then inflates the activity's layout.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Anbjt15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setIsConnected();
        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_anbjt15);
    }

    /**
     * No connection state is queried; the literal true is returned.
     */
    public static boolean setIsConnected() {
        return true;
    }
}
