/*
 * Inflates one fixed layout, then calls a static helper after the view is set; the returned long
 * is dropped.
 */
package junk8.skato2.jifnk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gosrky4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_skato2_jifnk76_activity_gosrky4);
        computeDuration(-1389525659);
    }

    /**
     * Ignores base and returns one constant long.
     */
    public static long computeDuration(int base) {
        return -1595134503703085278L;
    }
}
