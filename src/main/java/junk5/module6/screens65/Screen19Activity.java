package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * Activity that calls an enabled check with a flag, two longs and a ratio, then sets its layout.
 */
public class Screen19Activity extends Activity {

    /**
     * Returns false even when flag is true, because the body reads none of its arguments.
     */
    public static boolean isEnabled(boolean flag,long first,long second,float ratio){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen19Activity.isEnabled(true,-2556241172191478781L,2484586132381252473L,0.49569082F);

        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_eapemexc19);
    }
}
