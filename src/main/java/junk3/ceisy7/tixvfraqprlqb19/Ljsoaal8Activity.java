/*
 * Displays one screen from its layout resource, then calls readPadding after the layout is set.
 * The four read and compute helpers each return a fixed number independent of their arguments.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljsoaal8Activity extends Activity {

    public static float readPadding(float code, double enabled) {
        return (float) 0.07164562;
    }

    public static float readTilt(long rate, String code) {
        return (float) 0.16784072;
    }

    /**
     * Any threshold string, null included, leaves the result unchanged.
     */
    public static double computeCurve(double factor, String threshold, double seed, boolean alpha) {
        return (0.5776745484905255);
    }

    public static double readSlope() {
        return (0.5428173835450593);
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_ljsoaal8);

        readPadding(0.52242446f, 0.8168385581966685);
    }
}
