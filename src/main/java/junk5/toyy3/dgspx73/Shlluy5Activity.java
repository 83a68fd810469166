/*
 * Calls a static method that has no statements with true, then inflates the activity's layout.
 */
package junk5.toyy3.dgspx73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Shlluy5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDark(true);

        setContentView(R.layout.junk5_toyy3_dgspx73_activity_shlluy5);
    }

    /**
     * Neither goDark value alters any state.
     */
    public static void setDark(final boolean goDark) {
    }
}
