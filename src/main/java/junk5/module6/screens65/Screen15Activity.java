package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * Activity that sets its layout first and only then calls a readiness check with fixed arguments.
 */
public class Screen15Activity extends Activity {

    /**
     * Answers false for every input, so no combination of flags, ratio and value yields true.
     */
    public static boolean isReady(boolean flag,float ratio,boolean secondFlag,long value){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_enjiwha15);
        Screen15Activity.isReady(false,0.9724494F,false,1479285126568840422L);
    }
}
