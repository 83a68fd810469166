/*
 * Displays one screen from its layout resource after calling readPower, a no-argument method
 * returning a fixed double. computeSalt likewise returns one long for any value.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvqjwvevw9Activity extends Activity {

    public static double readPower() {
        return (0.6902602903543233);
    }

    public static long computeSalt(String value) {
        return (-3720150515148954253L);
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        readPower();

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_bvqjwvevw9);
    }
}
