/*
 * Calls a static helper with three literal strings and a double, then inflates the activity's
 * layout.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dkdthej0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStr("hvstev", "bshvfpywo", 0.21377824087705277, "moyj");

        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_dkdthej0);
    }

    /**
     * Returns one literal string; first, second, third and value are not joined or formatted, so
     * nulls cause no error.
     */
    public static String setStr(String first, String second, double value, String third) {
        return "ebb";
    }

}
