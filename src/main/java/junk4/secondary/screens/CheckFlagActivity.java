/*
 * Activity that calls a static check with a fixed long and int and then shows its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class CheckFlagActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-2783098470306606857L, 703562297);
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_xmpbcbsy21);
    }

    /**
     * Returns true for every input, so a caller that branches on it always takes the true path.
     */
    public static boolean checkFlag(long power, int input) {

        

        return true;
    }

   
}
