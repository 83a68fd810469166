/*
 * Activity that calls a static helper with no arguments before showing its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ReadTotalActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_qlawdy14);
    }

    /**
     * Returns a fixed double. It reads no fields or arguments, so the value is the same between
     * calls.
     */
    public static double readTotal() {

        

        return 0.8691046992260556D;
    }

   
}
