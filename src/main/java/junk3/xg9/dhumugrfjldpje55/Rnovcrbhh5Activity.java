/*
 * Calls a static helper that takes a float and an int and returns a constant long, then inflates
 * the activity's layout during creation.
 */
package junk3.xg9.dhumugrfjldpje55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rnovcrbhh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(0.41279203F, 312504944);

        setContentView(R.layout.junk3_xg9_dhumugrfjldpje55_activity_rnovcrbhh5);
    }

    public static long computeKey(float value, int index) {
        long temp = 2837148636702971435L;
        return temp;
    }
}
