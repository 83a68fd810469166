/*
 * Activity that calls a static helper with no arguments before inflating its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ReadBalanceActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_sagwqyns0);
    }

    /**
     * Returns a fixed double between zero and one, and gives the same value on every call.
     */
    public static double readBalance() {

        

        return 0.9555355876086032D;
    }

   
}
