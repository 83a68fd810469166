/*
 * Activity that calls computeMix with literals and drops the double before setting its layout.
 * Both of its static helpers return constants.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmrac8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix("jcvj", 0.57205963F, 0.3431494166116793, true);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_xmrac8);
    }

    /**
     * Returns 0.2059482782541865 for any value, b, c and enabled, so no inputs are combined.
     */
    public static double computeMix(String value, float b, double c, boolean enabled) { return 0.2059482782541865; }
    public static float readGrain(float n, double factor) { return 0.9581965F; }
}
