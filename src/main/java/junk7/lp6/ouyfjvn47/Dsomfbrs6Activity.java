/*
 * An activity that shows its layout on creation. Each of its four static helpers either does
 * nothing or returns a constant without reading its arguments.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsomfbrs6Activity extends Activity {
    public static void resetState() {
    }

    public static float readWeight(String premise) {
        return 0.508747f;
    }

    public static int countItems(int serum) {
        return 976434265;
    }

    public static float blendPair(String great, String ocean, int band, int part) {
        return 0.82675993f;
    }

    @Override
    public void onCreate(Bundle plot) {
        super.onCreate(plot);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_dsomfbrs6);
        // Called after setContentView, so the layout is already in place. The float it returns is
        // discarded.
        Dsomfbrs6Activity.blendPair("bgddcoiuj", "wqmgvleq", 867696194, -72817614);
    }
}
