/*
 * Displays one screen from its layout resource and then calls computeRatio. computeRatio returns a
 * fixed double for any inputs, and logEvent has an empty body, so nothing is recorded.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsueux17Activity extends Activity {

    public static double computeRatio(long weight, double index, String delta, boolean source) {
        return (0.5549649225489534);
    }

    public static void logEvent(String mode, double seed, String value) {
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_rsueux17);

        computeRatio(-6847112385485025175L, 0.3776878713233315, "fcapmjvp", false);
    }
}
