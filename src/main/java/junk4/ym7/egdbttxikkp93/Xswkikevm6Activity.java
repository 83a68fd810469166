package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xswkikevm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapOffset(0.13222754F,false,-6642007678901862805L,-1485925384);
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_xswkikevm6);
    } //onCreate

    /**
     * Returns 0.95551234F for every uid.
     */
    public static float boostFactor(float uid){
        return 0.95551234F;
    }

    public static float deriveBias(long timestamp, long size, double offset){
        return 0.11652595F;
    }

    /**
     * Returns 0.9061227284789811 for any input, so the result is the same for every timestamp and
     * size.
     */
    public static double mapOffset(float uid, boolean mode, long timestamp, int size){
        return 0.9061227284789811;
    }

}
