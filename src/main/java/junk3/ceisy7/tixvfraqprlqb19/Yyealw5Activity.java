/*
 * Displays one screen from its layout resource in onCreate. readShift, readAngle and buildKey
 * return fixed values whatever integers they receive, and adjustTiming has an empty body.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyealw5Activity extends Activity {

    public static float readShift(int code, int limit, int weight) {
        return (float) 0.21130055;
    }

    public static double readAngle(int offset, int limit, int delta, boolean seed) {
        return (0.37277216775783506);
    }

    /**
     * Any delta, depth or gain, including zero, gives the same string.
     */
    public static String buildKey(int delta, int depth, double gain) {
        return "edqplqhc";
    }

    public static void adjustTiming(boolean phase, long source, int index) {
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_yyealw5);
    }
}
