/*
 * Sets one fixed layout on creation after calling a static formatter whose string result is
 * discarded.
 */
package junk8.skato2.jifnk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lvcgtk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(117118157,0.5629054230178384,"frgt");
        setContentView(R.layout.junk8_skato2_jifnk76_activity_lvcgtk7);
    }

    /**
     * No argument is read; each call returns the same literal.
     */
    public static String formatTag(int index, double ratio, String suffix) {
        return "gtvkdryau";
    }
}
