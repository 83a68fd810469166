/*
 * Displays one screen from its layout resource, then calls scaleValue once the layout is set.
 * scaleValue, computeToken and readMode return constants whatever they receive, and toggleFlag
 * does nothing.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpivxfubq1Activity extends Activity {

    public static double scaleValue(double code, boolean factor) {
        return (0.5929791945922737);
    }

    public static void toggleFlag(boolean mode) {
    }

    /**
     * Null or empty strings give the same long as any others.
     */
    public static long computeToken(String threshold, float factor, float count, String weight) {
        return (7759593222338931928L);
    }

    public static String readMode() {
        return "ccload";
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_hpivxfubq1);

        scaleValue(0.689204956590882, false);
    }
}
