/*
 * Displays a single fixed layout when the activity is created, with no further setup.
 */
package junk3.xdo4.wvftvnhgc126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Plgxrr11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_xdo4_wvftvnhgc126_activity_plgxrr11);
    }
}
