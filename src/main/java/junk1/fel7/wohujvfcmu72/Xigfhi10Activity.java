/*
 * Calls getRate on creation, ignoring its result, then sets the layout; getRate returns the same
 * double whatever language or size is given.
 */
package junk1.fel7.wohujvfcmu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xigfhi10Activity extends Activity {
    public static double getRate(final String language, final double size) {
        return 0.5569009388311539d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getRate("pllrxanc", 0.5449282288690217d);setContentView(R.layout.junk1_fel7_wohujvfcmu72_activity_xigfhi10);
    }
}
