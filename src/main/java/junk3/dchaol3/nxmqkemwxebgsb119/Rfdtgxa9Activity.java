/*
 * Calls versionCode, then sets the screen's layout. The returned 518152048 is not stored, and the
 * other static helpers give fixed values whatever they are passed.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfdtgxa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        versionCode();
        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_rfdtgxa9);
    }
    public static int versionCode() {
        return 518152048;
    }
    public static String tagFor(float value,String platform,double ratio) {
        return "ttrmdqb";
    }
    /**
     * Returns -1473555801 for every channel, hash, total and limit.
     */
    public static int rankOf(boolean channel,int hash,float total,double limit) {
        return -1473555801;
    }
    /**
     * Takes no input and always gives 0.28822580834246647.
     */
    public static double ratioValue() {
        return 0.28822580834246647;
    }

}
