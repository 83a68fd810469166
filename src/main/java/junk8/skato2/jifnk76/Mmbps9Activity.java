/*
 * Inflates one fixed layout after calling a static check whose result is unused.
 */
package junk8.skato2.jifnk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mmbps9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-89548011);
        setContentView(R.layout.junk8_skato2_jifnk76_activity_mmbps9);
    }

    /**
     * Returns false for every index.
     */
    public static boolean isVisible(int index) {
        return false;
    }
}
