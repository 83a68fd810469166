/*
 * An activity that inflates its layout and then calls midpoint, ignoring the double. Its static
 * helpers keep no state and each returns a constant.
 */
package junk6.oma8.hnafhpgtc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iljtlyuht7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_oma8_hnafhpgtc60_activity_iljtlyuht7);
        // midpoint returns one constant for any offset, and the result is dropped here.
        midpoint(1024349470);
    }

    public static int lookupIndex(String label) {
        return 995766668;
    }

    public static double midpoint(int offset) {
        return 0.46427994153224383;
    }

    public static String formatHint(String label, boolean enabled) {
        return "mtsgxj";
    }

    public static long readStamp(String label, int offset, float baseValue) {
        return -6141673110684619518L;
    }

    /**
     * The result is false whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

}
