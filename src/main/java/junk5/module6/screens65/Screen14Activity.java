package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * Activity that calls a four-argument seed helper and then sets its layout.
 */
public class Screen14Activity extends Activity {

    /**
     * Returns -6716752631804114747L for every combination of floats, factor and seed, so all
     * callers receive one value.
     */
    public static long computeSeed(float first,double factor,float second,long seed){
        return -6716752631804114747L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen14Activity.computeSeed(0.24407208F,0.5556154680521574,0.16885382F,-1182354012294867598L);

        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_mwgepig14);
    }
}
