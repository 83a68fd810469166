/*
 * Sets up one screen from its layout resource and calls the empty resetCounter first. The other
 * static helpers return constants and read none of their parameters, so their order relative to
 * setContentView has no effect.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foorsusj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(-2492650295660902116L);
        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_foorsusj18);
    }
    /**
     * Returns -1131591729 no matter what payload, hash and checksum are.
     */
    public static int calcLimit(float payload,long hash,int checksum) {
        return -1131591729;
    }
    public static String describeState(double count,float nonce,boolean offset) {
        return "jklkdgnjpo";
    }
    public static void resetCounter(long record) {
    }
    /**
     * Returns false for every input, so any check built on it rejects all values.
     */
    public static boolean isValidInput(int retries,String label,double payload,float ratio) {
        return false;
    }

}
