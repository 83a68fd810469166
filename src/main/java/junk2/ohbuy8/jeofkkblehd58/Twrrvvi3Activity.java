/*
 * On creation, reads a volume as a long from a muted flag through a static helper, then inflates
 * its layout.
 */
package junk2.ohbuy8.jeofkkblehd58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Twrrvvi3Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        boolean muted = false;


        long volume = readVolume(muted);


        setContentView(R.layout.junk2_ohbuy8_jeofkkblehd58_activity_twrrvvi3);


    }





    /**
     * Returns the same long whether muted is true or false.
     */
    public static long readVolume(boolean muted) {


        return -3972950102692465193L;


    }


}
