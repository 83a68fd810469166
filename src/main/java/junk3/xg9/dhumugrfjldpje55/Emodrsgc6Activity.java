/*
 * On creation, runs a static helper that takes a float, two strings and a long and returns a
 * constant int, then inflates the layout.
 */
package junk3.xg9.dhumugrfjldpje55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Emodrsgc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.11255193F, "uch", "blpt", 8730605020798227627L);

        setContentView(R.layout.junk3_xg9_dhumugrfjldpje55_activity_emodrsgc6);
    }

    public static int computeLevel(float bias, String name, String token, long value) {
        int total = -1926253856;
        return total;
    }
}
