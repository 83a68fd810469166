/*
 * Shows a fixed layout; pickCode returns the same int for any value, seed and float.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpyqjihbu12Activity extends Activity {
    public static int pickCode(double value, long seed, float f) {
        return 1850105180;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, so the call has no effect.
        pickCode(0.13257019195876762d, -756442366544125251L, 0.78812975f);
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_vpyqjihbu12);
    }
}
