/*
 * Sets one fixed layout on creation after calling a parameterless helper whose string is
 * discarded.
 */
package junk8.skato2.jifnk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yppjbcqk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk8_skato2_jifnk76_activity_yppjbcqk11);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String titleText() {
        return "shlk";
    }
}
