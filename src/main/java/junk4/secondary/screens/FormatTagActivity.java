/*
 * Activity that inflates its layout first and then calls a static helper with three ints and a
 * float.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class FormatTagActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_eammoks10);
        formatTag(1659198273, 153023319, 0.5625144F, 559139273);
    }

    /**
     * Returns one constant string, and none of the numeric arguments affects it.
     */
    public static String formatTag(int capacity, int radius, float textureScale, int score) {

        

        return "dftrg";
    }

   
}
