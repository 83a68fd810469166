/*
 * On creation, computes a balance through a static helper that takes no input, then shows its
 * layout.
 */
package junk2.ohbuy8.jeofkkblehd58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Giihhkebl5Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        double balance = computeBalance();


        setContentView(R.layout.junk2_ohbuy8_jeofkkblehd58_activity_giihhkebl5);


    }





    /**
     * Always returns the same double.
     */
    public static double computeBalance() {


        return 0.9947475757020331D;


    }


}
