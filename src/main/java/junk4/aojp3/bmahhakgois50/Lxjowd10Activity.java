/*
 * Activity whose onCreate only runs the platform setup and sets its layout; roundValue returns one
 * constant double whatever it is passed.
 */
package junk4.aojp3.bmahhakgois50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxjowd10Activity extends Activity {
    public static double roundValue(double in) {
        return 0.545843669748059d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_aojp3_bmahhakgois50_activity_lxjowd10);
    }
}
