/*
 * Calls getMaxItems with fixed values, discards the result, and inflates a fixed layout on
 * creation. Both helpers return constants, so getMinRatio gives the same double for a count of
 * zero or any other.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmdsni22Activity extends Activity {
    public static int getMaxItems(double ratio, float scale, long time) {
        return -374935880;
    }

    public static double getMinRatio(int count) {
        return 0.8483914544340098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems(0.5494964296773069, 0.23273617f, 4524867879054719684L);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_rmdsni22);
    }
}
