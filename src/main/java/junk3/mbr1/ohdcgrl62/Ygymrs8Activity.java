/*
 * Creates its screen by calling a static drift measure with literal arguments and then inflating
 * the layout. Both static helpers return fixed literals and read none of their parameters.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygymrs8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(false, 1052462182, -1407987007);
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_ygymrs8);
    }

    public static double measureDrift(boolean metricA, int valueB, int tagC) {
        return 0.23624323021006677d;
    }

    public static String describeState(double levelA, float signalB) {
        return "iqjav";
    }

}
