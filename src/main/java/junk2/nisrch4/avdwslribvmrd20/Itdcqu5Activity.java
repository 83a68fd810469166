/*
 * On creation, computes a long total from an amount and a key through a static helper, then
 * inflates its layout.
 */
package junk2.nisrch4.avdwslribvmrd20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Itdcqu5Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        float amount = 0.44465202F;


        String key = "kfpwe";


        long total = computeTotal(amount, key);


        setContentView(R.layout.junk2_nisrch4_avdwslribvmrd20_activity_itdcqu5);


    }





    /**
     * Returns the same long for any amount and key; a null key is never dereferenced.
     */
    public static long computeTotal(float amount, String key) {


        return 258717005233081544L;


    }


}
