/*
 * Inflates one layout in onCreate and does nothing else. Of its static helpers, two have empty
 * bodies and two return fixed strings, and none depends on its arguments.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejsbblppd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_ejsbblppd8);
    }
    /**
     * Does nothing with its arguments, so a null length is accepted.
     */
    public static void logEvent(long hash,float weight,String length) {
    }
    public static String formatTitle(int count,boolean limit) {
        return "btisisii";
    }
    /**
     * Returns "lrplmcxc" for any size, including null, and for any total.
     */
    public static String buildKey(String size,int total) {
        return "lrplmcxc";
    }
    public static void pauseTimer(long checksum) {
    }

}
