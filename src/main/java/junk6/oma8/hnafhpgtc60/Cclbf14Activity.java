/*
 * An activity that calls checkThreshold before inflating its layout and discards its boolean; both
 * static helpers return constants.
 */
package junk6.oma8.hnafhpgtc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cclbf14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkThreshold(0.4482574698626772, false, 5876801647683260819L, 933026034);
        setContentView(R.layout.junk6_oma8_hnafhpgtc60_activity_cclbf14);
    }

    /**
     * The result is true for any threshold, flag, timeout or retry count, including zero or
     * negative retries.
     */
    public static boolean checkThreshold(double threshold, boolean enabled, long timeout, int retries) {
        return true;
    }

    public static double mixFactor(long timeout, float leftScale, float rightScale) {
        return 0.8208508667182193;
    }

}
