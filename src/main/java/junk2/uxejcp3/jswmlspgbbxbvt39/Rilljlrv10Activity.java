/*
 * Displays this screen's layout after calling gainFactor, which returns one fixed float.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rilljlrv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor();
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_rilljlrv10);
    }

    /**
     * Takes no arguments and keeps no state, so the value is identical on every call.
     */
    public static float gainFactor() {
        return 0.80012643F;
    }
}
