/*
 * Creation calls a static method with an empty body, then sets the activity's layout; the call
 * changes no state.
 */
package junk3.xg9.dhumugrfjldpje55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ftgim7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk3_xg9_dhumugrfjldpje55_activity_ftgim7);
    }

    public static void resetState() {
    }
}
