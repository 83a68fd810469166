/*
 * Displays one screen from its layout resource after calling computeDrift, which returns one fixed
 * double for any threshold, scale, seed or delta; prepareState has an empty body.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tooqftsw18Activity extends Activity {

    public static double computeDrift(boolean threshold, float scale, double seed, double delta) {
        return (0.8346469248753183);
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        computeDrift(true, 0.26995414f, 0.5156387715246565, 0.5794236664455708);

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_tooqftsw18);
    }
}
