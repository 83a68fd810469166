package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * Activity that calls a two-argument seed helper, then sets its layout.
 */
public class Screen20Activity extends Activity {

    /**
     * Returns 4311232141969768802L for any factor and ratio; the call below with 0.452 and 0.734
     * gets that same value.
     */
    public static long computeSeed(double factor,float ratio){
        return 4311232141969768802L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen20Activity.computeSeed(0.4523080054741425,0.73460937F);

        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_fxoamn20);
    }
}
