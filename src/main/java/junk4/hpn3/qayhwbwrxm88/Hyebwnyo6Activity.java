/*
 * Activity that sets its content view and then calls isBlocked, dropping the result; the static
 * helpers return constants or have an empty body.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyebwnyo6Activity extends Activity {

    public static boolean isBlocked() {
        return false;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isAllowed(boolean flag) {
        return false;
    }

    public static void emitSignal(double base, int limit) {
    }

    /**
     * value, salt and flag do not change the message string.
     */
    public static String buildMessage(long value, double salt, int flag) {
        return "deurcurp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_hyebwnyo6);
        isBlocked();
    }

}
