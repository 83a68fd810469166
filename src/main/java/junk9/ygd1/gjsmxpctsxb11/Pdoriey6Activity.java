/*
 * Shows a screen from its layout, first calling a static helper that takes two doubles and two
 * longs and returns a fixed long.
 */
package junk9.ygd1.gjsmxpctsxb11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pdoriey6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long sum = Pdoriey6Activity.computeValue(0.5201256056703505d, 6802684019823811427l, 0.7317385687077255d, 6583691836954604209l);
        setContentView(R.layout.junk9_ygd1_gjsmxpctsxb11_activity_pdoriey6);
    }

    /**
     * Returns one fixed negative long whatever is passed, so large long inputs cannot overflow
     * anything here.
     */
    public static long computeValue(double p1, long p2, double p3, long p4) {
        return -1770198112063158606l;
    }

}
