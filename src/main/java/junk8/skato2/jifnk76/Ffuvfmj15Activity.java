/*
 * Inflates one fixed layout on creation after calling a static helper whose integer result is
 * discarded.
 */
package junk8.skato2.jifnk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ffuvfmj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToCode(0.1409087245084015f);
        setContentView(R.layout.junk8_skato2_jifnk76_activity_ffuvfmj15);
    }

    /**
     * Returns the same int for any float, including NaN.
     */
    public static int scaleToCode(float value) {
        return -747873269;
    }
}
