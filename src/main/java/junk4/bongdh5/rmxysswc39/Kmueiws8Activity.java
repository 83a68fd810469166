/*
 * Activity that sets its layout and then calls normalizeName, which returns the same string for
 * any key; stampOf likewise returns one long for every index.
 */
package junk4.bongdh5.rmxysswc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmueiws8Activity extends Activity {
    public static long stampOf(int index) {
        return -3288372855878416521L;
    }

    public static String normalizeName(String key) {
        return "qxuvdjex";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_bongdh5_rmxysswc39_activity_kmueiws8);
        normalizeName("fattv");
    }
}
