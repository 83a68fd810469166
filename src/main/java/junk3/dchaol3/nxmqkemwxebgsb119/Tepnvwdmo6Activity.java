/*
 * Calls the empty warmUp, then sets the screen's layout. gainFor and ratioFor return fixed numbers
 * whatever their inputs are.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tepnvwdmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_tepnvwdmo6);
    }
    /**
     * Returns 0.7033181f for any input, including a null digest.
     */
    public static float gainFor(double count,int capacity,long checksum,String digest) {
        return 0.7033181f;
    }
    public static void warmUp() {
    }
    public static double ratioFor(int capacity) {
        return 0.3496373266301396;
    }

}
