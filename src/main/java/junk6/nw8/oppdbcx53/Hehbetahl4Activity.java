/*
 * An activity that inflates its layout and then calls measureLevel, discarding its result; its
 * static helpers share no state and return constants.
 */
package junk6.nw8.oppdbcx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hehbetahl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nw8_oppdbcx53_activity_hehbetahl4);
        // The double returned here is dropped, so the call has no effect on what the screen shows.
        measureLevel(1712904234);
    }

    public static double measureLevel(int levelA) {
        return 0.03751362115125445;
    }

    public static long readTimeout() {
        return 9110988051146679926L;
    }

    public static float pickWeight(long keyStamp, String label, double seedWeight, int focusIndex) {
        return 0.19216377F;
    }

}
