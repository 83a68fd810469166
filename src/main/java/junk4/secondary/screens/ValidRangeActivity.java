/*
 * Activity that inflates its layout and then calls a static check with a string and two doubles.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ValidRangeActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_hekebxkk19);
        isValidRange("cubnrrg", 0.5848957303279082D, 0.4829496794235797D);
    }

    /**
     * Returns false for every input, so a caller that tests it never takes the true branch.
     */
    public static boolean isValidRange(String depth, double density, double timestamp) {

        

        return false;
    }

   
}
