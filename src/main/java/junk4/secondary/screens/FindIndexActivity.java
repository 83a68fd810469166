/*
 * Activity that calls a static helper with a float and a string and then inflates its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class FindIndexActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.3781137F, "tlinyvtphi");
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_qirdhkfwf6);
    }

    /**
     * Returns the same negative int for any input. The string is not read, so null is accepted.
     */
    public static int findIndex(float event, String threshold) {

        

        return -328491946;
    }

   
}
