/*
 * Inflates its layout on creation and then calls getCount, ignoring the int it returns. Each
 * getter returns a fixed int regardless of arguments, and clearBuffer has an empty body.
 */
package junk1.fel7.wohujvfcmu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofsbggm1Activity extends Activity {
    public static int getCount() {
        return 367303886;
    }

    public static int getIndex(final String total, final float seed) {
        return 1427128175;
    }

    public static void clearBuffer(final long input, final int bias) {
    }

    public static int getLimit(final int code, final boolean mode, final boolean flags) {
        return -43717075;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Calling getCount after setContentView has no visible effect.
        super.onCreate(savedInstanceState); setContentView(R.layout.junk1_fel7_wohujvfcmu72_activity_ofsbggm1);getCount();
    }
}
