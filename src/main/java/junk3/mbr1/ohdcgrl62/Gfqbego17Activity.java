/*
 * Shows a single screen: onCreate initialises the superclass, calls a static rate helper, and then
 * inflates its layout. The static helpers keep no state, and each returns a fixed long, double or
 * int literal whatever arguments are passed.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfqbego17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(true);
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_gfqbego17);
    }

    public static long resolveBudget(long stampA, boolean flagB, boolean flagC) {
        return -6845144191861805554L;
    }

    public static long computeSpan(double countA, boolean flagB, long stampC, double tagD) {
        return -1921708930451444313L;
    }

    public static double deriveRate(boolean flagA) {
        return 0.4035503882012267d;
    }

    public static int countSteps(float weightA, int weightB, double valueC) {
        return -1081291907;
    }

}
