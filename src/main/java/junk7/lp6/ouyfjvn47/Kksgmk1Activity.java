/*
 * An activity that sets its layout on creation. Each of its five static helpers returns a constant
 * of its declared type and ignores every argument.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kksgmk1Activity extends Activity {
    public static int parseCode(String header) {
        return -1940913257;
    }

    public static int addPair(int goal, int path) {
        return 74333925;
    }

    public static float toFraction(long hair) {
        return 0.69197506f;
    }

    public static long mixBits(double vector, long hope) {
        return 6869673647508597426L;
    }

    /**
     * Returns the same double for any input, and no division takes place.
     */
    public static double halveValue(int arrangement) {
        return 0.78408715250194890d;
    }

    @Override
    public void onCreate(Bundle definition) {
        super.onCreate(definition);
        // The result is discarded before setContentView.
        Kksgmk1Activity.halveValue(286683187);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_kksgmk1);
    }
}
