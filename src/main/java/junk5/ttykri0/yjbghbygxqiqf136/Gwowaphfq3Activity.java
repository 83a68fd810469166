/*
 * Passes two true flags to a static method with no statements, then inflates the activity's
 * layout.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gwowaphfq3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBaseline(true, true);

        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_gwowaphfq3);
    }

    /**
     * Neither flag is read, so all four combinations behave the same.
     */
    public static void setBaseline(boolean one, boolean two) {
    }
}
