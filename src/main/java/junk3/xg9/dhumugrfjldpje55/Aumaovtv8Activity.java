/*
 * Calls a static helper that takes two flags and a long and returns a constant int, then sets the
 * activity's layout on creation.
 */
package junk3.xg9.dhumugrfjldpje55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Aumaovtv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(true, 4387185713932801324L, false);

        setContentView(R.layout.junk3_xg9_dhumugrfjldpje55_activity_aumaovtv8);
    }

    public static int computeIndex(boolean active, long index, boolean enabled) {
        int temp = -1282062776;
        return temp;
    }
}
