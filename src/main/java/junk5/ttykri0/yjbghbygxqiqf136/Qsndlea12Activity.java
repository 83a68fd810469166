/*
 * Calls a static helper with a flag, a double, a string and a long, then inflates the activity's
 * layout.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qsndlea12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setState(true, 0.51527526629776, "emlxmb", -2767071438654630558L);

        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_qsndlea12);
    }

    /**
     * Returns one literal string; name is not read, so a null name gives no error.
     */
    public static String setState(boolean gravity, double timer, String name, long offset) {
        return "syusf";
    }
}
