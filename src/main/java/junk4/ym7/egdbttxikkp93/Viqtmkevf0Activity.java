package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viqtmkevf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothRatio("apdhcjqi",0.123978734F,1852345174,6505017526006185621L);
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_viqtmkevf0);
    } //onCreate

    /**
     * Returns the negative constant -268948695 on each call.
     */
    public static int peakCount(){
        return -268948695;
    }

    /**
     * Returns 0.06504887F for any arguments, and nothing is kept between calls to smooth over.
     */
    public static float smoothRatio(String data, float uid, int size, long timestamp){
        return 0.06504887F;
    }
}
