/*
 * Activity that calls a static helper with an int, a long and a float and then shows its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class WriteBatchActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeBatch(1423259368, -2091390821082234402L, 0.39330953F);
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_osuedjptf20);
    }

    /**
     * Empty body: nothing is written or returned, and none of the three arguments is read.
     */
    public static void writeBatch(int bandwidth, long gain, float min) {

        

    }

   
}
