/*
 * Inflates one fixed layout, then calls a static helper after the view is set and drops its
 * string.
 */
package junk8.skato2.jifnk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Waxfyho16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_skato2_jifnk76_activity_waxfyho16);
        labelFor(-1425482233677024976L);
    }

    /**
     * Returns one literal for any id.
     */
    public static String labelFor(long id) {
        return "yqgatq";
    }
}
