/*
 * Calls the empty prepareView before inflating the layout, so it prepares nothing at that point.
 * The other helpers return constants that ignore their arguments.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tenxnxr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareView();
        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_tenxnxr22);
    }
    public static String nameFor(double size,float delta) {
        return "hipahgo";
    }
    public static void prepareView() {
    }
    public static double factorOf(float channel) {
        return 0.4122808159129273;
    }
    /**
     * Returns 1927788540843466112L for all four combinations of label and status.
     */
    public static long spanMillis(boolean label,boolean status) {
        return 1927788540843466112L;
    }

}
