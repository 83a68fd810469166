/*
 * On creation, passes a fixed score to a static boolean helper and then shows its layout.
 */
package junk2.nisrch4.avdwslribvmrd20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cacxrt11Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        float score = 0.26985908F;


        boolean enabled = isEnabled(score);


        setContentView(R.layout.junk2_nisrch4_avdwslribvmrd20_activity_cacxrt11);


    }





    /**
     * Returns false for every score, including NaN and negative values.
     */
    public static boolean isEnabled(float score) {


        return false;


    }


}
