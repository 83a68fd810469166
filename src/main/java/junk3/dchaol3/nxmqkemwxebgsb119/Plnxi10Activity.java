/*
 * Sets its layout in onCreate, then calls retryLimit and ignores the 1608575180 it returns. The
 * other static helpers return constants or have empty bodies, whatever their arguments are.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plnxi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_plnxi10);
        retryLimit();
    }
    public static int retryLimit() {
        return 1608575180;
    }
    /**
     * Returns -93943286 for any length, retries and threshold, including a null threshold.
     */
    public static int priorityOf(double length,double retries,String threshold) {
        return -93943286;
    }
    /**
     * Has an empty body, so no notification or other effect follows from any count, label or
     * channel.
     */
    public static void notifyUser(int count,String label,int channel) {
    }
    public static int codeFor(String key,long length) {
        return -1073791077;
    }
    public static double opacityOf(int payload,boolean hash,boolean limit,float threshold) {
        return 0.29506512655090744;
    }

}
