/*
 * Shows one screen: onCreate calls toSpan, does not keep the long it returns, and then inflates
 * the layout. toSpan yields a fixed value for any scale, while applyShift and adjustGuard have
 * empty bodies and change nothing.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjexpwd5Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        toSpan(0.6294173186447605);
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_sjexpwd5);
    }

    public static void applyShift( double min,
             double offset, float max,  double step) {
    }

    public static void adjustGuard(float floor,
             double step, boolean descending) {
    }

    public static long toSpan( double scale) {
        return 4276385539711941468l;
    }
}
