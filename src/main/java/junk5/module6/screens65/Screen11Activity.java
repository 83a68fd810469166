package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * Activity whose onCreate calls a fixed-result code helper before inflating its layout.
 */
public class Screen11Activity extends Activity {

    /**
     * Returns 807746427 whatever ratio and seed are passed, so a negative seed gives the same code
     * as a positive one.
     */
    public static int computeCode(float ratio,long seed){
        return 807746427;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen11Activity.computeCode(0.62958825F,-1682816907307803669L);

        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_kfipxonbi11);
    }
}
