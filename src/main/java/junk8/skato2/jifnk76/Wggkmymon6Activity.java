/*
 * Sets one fixed layout on creation after calling a static helper whose double result is unused.
 */
package junk8.skato2.jifnk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wggkmymon6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(false);
        setContentView(R.layout.junk8_skato2_jifnk76_activity_wggkmymon6);
    }

    /**
     * Returns the same value whether visible is true or false.
     */
    public static double opacityFor(boolean visible) {
        return 0.3804115996672872;
    }
}
