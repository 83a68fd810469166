/*
 * An activity that calls selectMode before inflating its layout and ignores the int; both static
 * helpers return constants.
 */
package junk6.oma8.hnafhpgtc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kakxkhoea3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // selectMode reads none of its four arguments, so these literals do not change its result.
        selectMode(false, "wlijwo", 0.4007460180979002, -5033723481155226362L);
        setContentView(R.layout.junk6_oma8_hnafhpgtc60_activity_kakxkhoea3);
    }

    /**
     * Takes no input and is false on every call.
     */
    public static boolean isHidden() {
        return false;
    }

    public static int selectMode(boolean enabled, String label, double baseValue, long threshold) {
        return 1273896430;
    }

}
