/*
 * On creation, estimates a distance from a point string and a units flag via a static helper, then
 * shows its layout.
 */
package junk2.nisrch4.avdwslribvmrd20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Octxhtqyp6Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        boolean units = false;


        String point = "vbuhxwjg";


        double distance = estimateDistance(point, units);


        setContentView(R.layout.junk2_nisrch4_avdwslribvmrd20_activity_octxhtqyp6);


    }





    /**
     * Returns a fixed double; pointA is never read, so null is accepted.
     */
    public static double estimateDistance(String pointA, boolean units) {


        return 0.0860751951577956D;


    }


}
