/*
 * Inflates the layout, then calls a static helper with two strings, a double and an int.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sfoianm19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_sfoianm19);
        setMsgUS("ajr", 0.3542978801057546, 719827535, "emxkf");
    }

    /**
     * Returns one literal string; s, v, i and s1 are not formatted into it.
     */
    public static String setMsgUS(String s, double v, int i, String s1) {
        return "opwhtdqukr";
    }

}
