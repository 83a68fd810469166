/*
 * Sets one fixed layout on creation after calling a parameterless helper whose double result is
 * unused.
 */
package junk8.skato2.jifnk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uuiaybg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk8_skato2_jifnk76_activity_uuiaybg3);
    }

    /**
     * Always yields the same constant.
     */
    public static double defaultRatio() {
        return 0.471726773942433;
    }
}
