/*
 * Activity that calls a static helper with a float, a long and a string before inflating its
 * layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class EstimateSizeActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(0.5146855F, -1129267787273067133L, "rnpa");
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_nvfxokg7);
    }

    /**
     * Returns a constant double between zero and one, and ignores all three arguments.
     */
    public static double estimateSize(float size, long count, String state) {

        

        return 0.5780275458934103D;
    }

   
}
