/*
 * Calls computeWeight, which returns 0.7338039085226475 for any input, then inflates the layout.
 * The returned value is not used.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gifxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(1490189517,false);
        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_gifxp3);
    }
    public static double computeWeight(int ratio,boolean hash) {
        return 0.7338039085226475;
    }

}
