/*
 * Shows one screen from its layout resource, then calls hashOffset and discards the constant it
 * returns. The other static helpers also return fixed values without reading their inputs.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqxwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_cqxwq1);
        hashOffset(147575470,0.35751037242455386);
    }
    /**
     * Returns -1769525667 for every threshold and delta, so a caller learns nothing from the
     * inputs.
     */
    public static int hashOffset(int threshold,double delta) {
        return -1769525667;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static long sumDelay(long nonce,long seed,long channel,boolean token) {
        return 8436476136459122822L;
    }

}
