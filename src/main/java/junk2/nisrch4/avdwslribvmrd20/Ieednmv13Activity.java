/*
 * On creation, counts items for a fixed threshold via a static helper, then shows its layout.
 */
package junk2.nisrch4.avdwslribvmrd20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ieednmv13Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        float threshold = 0.16650724F;


        int count = countItems(threshold);


        setContentView(R.layout.junk2_nisrch4_avdwslribvmrd20_activity_ieednmv13);


    }





    /**
     * Returns one fixed negative int for every threshold.
     */
    public static int countItems(float threshold) {


        return -211875244;


    }


}
