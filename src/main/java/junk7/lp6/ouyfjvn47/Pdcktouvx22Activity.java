/*
 * An activity that calls an empty static method and then sets its layout on creation.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdcktouvx22Activity extends Activity {
    public static void drawGrid(float motion, int netfilter, int genius) {
    }

    @Override
    public void onCreate(Bundle concept) {
        super.onCreate(concept);
        // drawGrid has an empty body, so this call draws nothing and its three arguments are
        // unused.
        Pdcktouvx22Activity.drawGrid(0.8840018f, 1489320710, 386604322);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_pdcktouvx22);
    }
}
