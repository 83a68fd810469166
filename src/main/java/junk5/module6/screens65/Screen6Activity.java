package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * Activity that passes a seed to a helper and then sets its layout.
 */
public class Screen6Activity extends Activity {

    /**
     * Returns -5604847688541220283L for any seed, so feeding the result back in gives the same
     * value again.
     */
    public static long nextSeed(long seed){
        return -5604847688541220283L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen6Activity.nextSeed(-5423998131692349631L);

        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_tqofuhniw6);
    }
}
