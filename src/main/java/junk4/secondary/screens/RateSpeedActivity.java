/*
 * Activity that calls a static helper with a string and an int and then shows its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RateSpeedActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSpeed("whogxxh", -1838479492);
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_pkoekxu16);
    }

    /**
     * Returns one constant double. The string is never dereferenced, so null is accepted without
     * an exception.
     */
    public static double rateSpeed(String bias, int radius) {

        

        return 0.7232060355604574D;
    }

   
}
