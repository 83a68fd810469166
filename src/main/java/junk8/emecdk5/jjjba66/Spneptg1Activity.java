/*
 * An Activity that sets its content view and then calls readDelay, which returns a fixed double;
 * computeSeed and computeCount likewise return constants, reading neither their numbers nor their
 * string.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spneptg1Activity extends Activity {

    public static double readDelay(){
        return 0.5576842585009432;
    }

    public static long computeSeed(boolean criticExtreme, float humorEmpty, String magicSofy){
        return 1920523593547262482L;
    }

    public static int computeCount(float serviceMeeting, boolean reviewProcess, double cityBrilliant){
        return -814659083;
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_spneptg1);
        readDelay();
    }
}
