/*
 * Activity whose onCreate runs the platform setup and sets its layout, calling none of its
 * helpers. gaugeLevel, sumWeight and isOpen each return a constant, with isOpen true for every d.
 */
package junk4.bongdh5.rmxysswc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnowkfah9Activity extends Activity {
    public static float gaugeLevel(String v, float index, double factor, int n) {
        return 0.7987884f;
    }

    public static float sumWeight(boolean u, boolean second, double z) {
        return 0.27972662f;
    }

    public static boolean isOpen(int d) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_bongdh5_rmxysswc39_activity_gnowkfah9);
    }
}
