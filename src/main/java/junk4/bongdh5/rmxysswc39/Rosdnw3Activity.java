/*
 * Activity that calls routeKey with fixed arguments and then sets its layout; routeKey, distanceOf
 * and travelTime each return a constant and read none of their inputs.
 */
package junk4.bongdh5.rmxysswc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rosdnw3Activity extends Activity {
    public static int routeKey(String value, int input, long q, String v) {
        return 1916358094;
    }

    public static double distanceOf(float a) {
        return 0.24911863758529806d;
    }

    /**
     * A zero or negative speed yields the same value, since no division or check is done.
     */
    public static float travelTime(float speed, long p) {
        return 0.6810202598571777f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        routeKey("oldrdt", 1584515183, 8987232509665602201L, "davvwkdrcv");
        setContentView(R.layout.junk4_bongdh5_rmxysswc39_activity_rosdnw3);
    }
}
