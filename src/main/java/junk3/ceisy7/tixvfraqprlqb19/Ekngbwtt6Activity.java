/*
 * Displays one screen from its layout resource after calling applyLimit, whose body is empty.
 * readMultiplier returns a fixed float, and isWithinRange answers true for any depth, shift, index
 * or flag.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekngbwtt6Activity extends Activity {

    public static void applyLimit(boolean count, float offset) {
    }

    public static float readMultiplier() {
        return (float) 0.82048094;
    }

    public static boolean isWithinRange(float depth, float shift, long index, boolean limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        applyLimit(false, 0.9275724f);

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_ekngbwtt6);
    }
}
