/*
 * Activity that shows one layout. Its static helpers return constants: isEnabled gives false and
 * isVisible gives true for any input. onCreate calls getCount after inflating the layout.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kljpuxeqf7Activity extends Activity {
    public static long getSeed() {
        return 1805229218739585132L;
    }

    public static boolean isEnabled(double amount, int count, float scale) {
        return false;
    }

    public static int getCount(boolean flag, double amount, int count) {
        return -571360395;
    }

    public static boolean isVisible(double amount, boolean flag, boolean other) {
        return true;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_kljpuxeqf7);

        // getCount ignores the flag, amount and count passed here.
        getCount(true, 0.5675745918116902, 477428965);           
    }
}
