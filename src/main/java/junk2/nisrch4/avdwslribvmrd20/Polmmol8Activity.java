/*
 * On creation, sets its layout and afterwards summarizes a start value, label, length and accuracy
 * into a float through a static helper.
 */
package junk2.nisrch4.avdwslribvmrd20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Polmmol8Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_nisrch4_avdwslribvmrd20_activity_polmmol8);


        float accuracy = 0.47440470F;


        int length = -1174362442;


        String label = "astbf";


        double start = 0.57637655825312320D;


        float summary = summarize(start, label, length, accuracy);


    }





    /**
     * Takes start first and accuracy last, matching the call site; returns one fixed float for any
     * arguments.
     */
    public static float summarize(double start, String label, int length, float accuracy) {


        return 0.9872495F;


    }


}
