/*
 * Displays a layout-backed screen after calling a static helper that takes a double, a boolean and
 * a long and returns a fixed long.
 */
package junk9.ygd1.gjsmxpctsxb11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qjmam2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long sum = Qjmam2Activity.computeValue(0.3773043313284399d, false, -5185826249958123246l);
        setContentView(R.layout.junk9_ygd1_gjsmxpctsxb11_activity_qjmam2);
    }

    /**
     * Returns one fixed positive long on every call, regardless of the three arguments.
     */
    public static long computeValue(double d1, boolean b, long l) {
        return 8352899912913665712l;
    }

}
