/*
 * An activity that calls retryDelay before inflating its layout. Its static helpers keep no state;
 * two have empty bodies and one returns a constant.
 */
package junk6.oma8.hnafhpgtc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwnnrlihd13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // retryDelay ignores threshold, and the returned long is dropped.
        retryDelay(-780413244179279446L);
        setContentView(R.layout.junk6_oma8_hnafhpgtc60_activity_pwnnrlihd13);
    }

    /**
     * None of the three arguments is read or recorded.
     */
    public static void logEvent(int currentValue, boolean enabled, String timeout) {
    }

    public static long retryDelay(long threshold) {
        return -7941522968728511160L;
    }

    /**
     * Empty body: no marks are cleared, whatever keyStamp or toggle is passed.
     */
    public static void clearMarks(long keyStamp, boolean toggle) {
    }

}
