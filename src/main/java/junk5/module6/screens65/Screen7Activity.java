package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * Activity that sets its layout, then calls a code helper with two floats, a count and a flag.
 */
public class Screen7Activity extends Activity {

    /**
     * Returns 680371921 for all inputs; neither count nor flag changes the result.
     */
    public static int computeCode(float first,float second,int count,boolean flag){
        return 680371921;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_vlhcpaq7);
        Screen7Activity.computeCode(0.35532004F,0.43995887F,968065906,true);
    }
}
