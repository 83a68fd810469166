/*
 * Inflates the activity's layout on creation, then calls a static helper whose result is a
 * constant string.
 */
package junk3.xdo4.wvftvnhgc126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fsghnw1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_xdo4_wvftvnhgc126_activity_fsghnw1);
        computeTitle();
    }

    public static String computeTitle() {
        String text = "ekrrlmrvs";
        return text;
    }
}
