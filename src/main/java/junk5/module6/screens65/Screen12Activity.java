package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * Activity that runs a scale helper with fixed arguments, then shows its layout.
 */
public class Screen12Activity extends Activity {

    /**
     * Yields 0.13885999 regardless of value, flag or seed; the result does not depend on the input
     * value at all.
     */
    public static float scale(float value,boolean flag,long seed){
        return 0.13885999F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen12Activity.scale(0.8244622F,true,6477586184512659006L);

        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_qhddc12);
    }
}
