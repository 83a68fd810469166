/*
 * Creation calls a static helper that returns a constant float whatever flag it gets, then shows
 * the activity's fixed layout.
 */
package junk3.xg9.dhumugrfjldpje55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jbyvdk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(false);

        setContentView(R.layout.junk3_xg9_dhumugrfjldpje55_activity_jbyvdk2);
    }

    public static float computeBias(boolean active) {
        float total = 0.85442907F;
        return total;
    }
}
