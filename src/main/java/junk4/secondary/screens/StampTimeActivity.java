/*
 * Activity that calls a static helper with a double and an int and then inflates its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class StampTimeActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.12048007398303795D, 775632792);
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_tyytqqaf5);
    }

    /**
     * Returns one negative long constant for any arguments, since neither is read.
     */
    public static long stampTime(double score, int bias) {

        

        return -8666552842079288400L;
    }

   
}
