/*
 * Activity that calls weighLoad, which returns one fixed long for any arguments, before setting
 * its layout.
 */
package junk4.aojp3.bmahhakgois50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtwyse1Activity extends Activity {
    /**
     * A null value is accepted, since the method never reads its parameters.
     */
    public static long weighLoad(double h, float index, String value) {
        return 550359816086796955L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighLoad(0.550634995958771d, 0.5601633f, "voiubvvs");
        setContentView(R.layout.junk4_aojp3_bmahhakgois50_activity_rtwyse1);
    }
}
