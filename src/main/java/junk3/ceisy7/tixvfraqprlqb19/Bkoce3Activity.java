/*
 * Displays one screen from its layout resource after calling readAmount. readShare and readAmount
 * return fixed values, so a null delta or any scale yields the same number.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkoce3Activity extends Activity {

    public static float readShare(int factor, int rate, double scale, boolean slot) {
        return (float) 0.9615955;
    }

    public static double readAmount(String delta, double scale) {
        return (0.24190559813091828);
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        readAmount("koqfpyrnw", 0.29864381309025545);

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_bkoce3);
    }
}
