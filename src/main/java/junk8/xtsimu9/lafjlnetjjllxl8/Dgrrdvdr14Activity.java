/*
 * Inflates one layout after calling flushBuffer. Both static helpers, flushBuffer and logEvent,
 * have empty bodies, so what onCreate produces rests only on the superclass call and the layout.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgrrdvdr14Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        flushBuffer();
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_dgrrdvdr14);
    }

    public static void logEvent(String prefix,
            long anchor) {
    }

    public static void flushBuffer() {
    }
}
