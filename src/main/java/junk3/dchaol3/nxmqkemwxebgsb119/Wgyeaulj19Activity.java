/*
 * Calls trackEvent, whose body is empty, then inflates the screen's layout. offsetValue and
 * strideValue take no arguments and return fixed numbers.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgyeaulj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent(-1459202090,1732289328,"onrguegb");
        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_wgyeaulj19);
    }
    public static float offsetValue() {
        return 0.8551452f;
    }
    /**
     * Records nothing, so score, factor and length have no effect.
     */
    public static void trackEvent(int score,int factor,String length) {
    }
    public static double strideValue() {
        return 0.03264440190826201;
    }

}
