/*
 * Displays one screen from its layout resource after calling readFraction. computeDeadline and
 * readFraction return constants, and isExpired answers false for any depth, label or seed.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvgwodgra20Activity extends Activity {

    /**
     * A null scale string is accepted, since the parameter is not read.
     */
    public static long computeDeadline(String scale, long rate, double limit, int alpha) {
        return (7510970591156969455L);
    }

    public static boolean isExpired(long depth, long label, int seed) {
        return false;
    }

    public static float readFraction(long seed, int value) {
        return (float) 0.28330404;
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        readFraction(4304120860326740506L, -534361889);

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_vvgwodgra20);
    }
}
