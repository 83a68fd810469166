/*
 * Calls titleText, then inflates the screen's layout. The returned string is not shown. Each
 * static helper returns a fixed value or does nothing.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyswq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_lyswq16);
    }
    public static void adjustBounds(float key,float retries) {
    }
    public static String titleText() {
        return "uwnmxlnrw";
    }
    /**
     * Returns -778586025 for every combination of count, rate, index and seed.
     */
    public static int slotIndex(int count,long rate,boolean index,int seed) {
        return -778586025;
    }
    public static float alphaLevel(boolean index) {
        return 0.9730145f;
    }

}
