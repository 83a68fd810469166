/*
 * Sets one fixed layout on creation, first calling a static helper whose float result is unused.
 */
package junk8.skato2.jifnk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gkssui5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-1759318499,"qbh");
        setContentView(R.layout.junk8_skato2_jifnk76_activity_gkssui5);
    }

    /**
     * Reads neither argument, so a null label is accepted and the result never varies.
     */
    public static float measureWeight(int value, String label) {
        return 0.8125516f;
    }
}
