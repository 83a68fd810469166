/*
 * Sets up one screen: onCreate calls labelFor with two literal numbers, throws away the string,
 * and then inflates the layout. labelFor returns the same string for any anchor and base.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyqmqf15Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        labelFor(-8021447078931108244l, -1264561454);
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_gyqmqf15);
    }

    public static String labelFor(long anchor,
            int base) {
        return "qeandocll";
    }
}
