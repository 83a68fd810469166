/*
 * An Activity that calls updateStats before setting its content view; updateStats and adjustLevel
 * have empty bodies, and mixSeeds returns the same long for any pair of seeds, so no inputs are
 * combined.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxcngxq9Activity extends Activity {

    public static void adjustLevel(int lengthConsumer, float briefInternational){
    }

    public static long mixSeeds(long depthTouch, long reportingMiserable){
        return -4706107922011319761L;
    }

    public static void updateStats(long westCustomer, double warUnusual, long lineType) {
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStats(-8177680085472705158L, 0.14112654783490353, -459420914494696438L);
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_nxcngxq9);
    }
}
