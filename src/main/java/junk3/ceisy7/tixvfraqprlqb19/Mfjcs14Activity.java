/*
 * Displays one screen from its layout resource after calling computeRank. computeRank, readSpeed
 * and readPriority return fixed values, so width, mode, scale and the other inputs do not change
 * them.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfjcs14Activity extends Activity {

    /**
     * The result is the same negative int for any input.
     */
    public static int computeRank(boolean delta, int width, int mode, int scale) {
        return (-584879155);
    }

    public static float readSpeed(long source, boolean threshold, double state, float count) {
        return (float) 0.62067896;
    }

    public static int readPriority(boolean threshold, float amount, int phase, float weight) {
        return (671920917);
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        computeRank(true, -1231725910, 606678484, 2099296634);

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_mfjcs14);
    }
}
