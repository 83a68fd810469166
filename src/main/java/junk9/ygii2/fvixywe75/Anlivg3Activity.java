/*
 * Sets its layout first, then calls a static helper that takes an int, a long and two booleans and
 * returns a fixed float.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Anlivg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_anlivg3);
        float ready = Anlivg3Activity.computeValue(-1590632656, -5868313344204858171l, false, false);
    }

    /**
     * Returns one fixed float no matter which numbers or flags are given; none of them is read.
     */
    public static float computeValue(int n, long v, boolean c, boolean l) {
        return 0.9576053f;
    }

}
