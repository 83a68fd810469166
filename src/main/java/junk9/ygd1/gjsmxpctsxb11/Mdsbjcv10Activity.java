/*
 * Shows a screen from its layout, calling a no-argument static helper that returns a fixed
 * negative int beforehand.
 */
package junk9.ygd1.gjsmxpctsxb11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mdsbjcv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int total = Mdsbjcv10Activity.computeValue();
        setContentView(R.layout.junk9_ygd1_gjsmxpctsxb11_activity_mdsbjcv10);
    }

    /**
     * Needs no input; every call yields the same negative int.
     */
    public static int computeValue() {
        return -1292731056;
    }

}
