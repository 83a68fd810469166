/*
 * Inflates the layout, then calls a static helper with a long and a string.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jsyrpr26Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_jsyrpr26);
        setTokenMatches(7677493964368188850L, "ylwaq");
    }

    /**
     * Returns true without comparing l and str, so any pair, a null str included, yields true.
     */
    public static boolean setTokenMatches(long l, String str) {
        return true;
    }
}
