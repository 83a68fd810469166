/*
 * Displays one screen from its layout resource after calling readGamma. readLabel, computeVersion
 * and readGamma return fixed values, and computeVersion gives the same negative int for any delta,
 * index or source.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlitvigaq12Activity extends Activity {

    public static String readLabel() {
        return "oniuvbpwx";
    }

    public static int computeVersion(double delta, int index, String source) {
        return (-1405089459);
    }

    public static float readGamma(boolean factor, long state, float mode) {
        return (float) 0.69349897;
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        readGamma(false, 4429549688396066523L, 0.013400137f);

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_nlitvigaq12);
    }
}
