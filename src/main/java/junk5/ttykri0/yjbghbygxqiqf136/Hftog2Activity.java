/*
 * Inflates the layout, then calls a static method that has no statements.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hftog2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_hftog2);
        setAlpha(-2079913752, 0.35536224F, true);
    }

    /**
     * Alters no view, so it does not act on the layout inflated just before.
     */
    public static void setAlpha(int value, float another, boolean turnOff) {
    }
}
