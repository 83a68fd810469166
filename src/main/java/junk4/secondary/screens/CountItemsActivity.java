/*
 * Activity that calls a static helper with a float and a double and then shows its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class CountItemsActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.33486962F, 0.00697387232864044D);
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_aktbyx3);
    }

    /**
     * Returns one fixed negative int, because neither argument is read.
     */
    public static int countItems(float step, double length) {

        

        return -1403459244;
    }

   
}
