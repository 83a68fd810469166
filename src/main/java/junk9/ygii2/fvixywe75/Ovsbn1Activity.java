/*
 * Shows a screen from its layout, first calling a static helper that takes two doubles and an int
 * and returns a fixed double.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ovsbn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double sum = Ovsbn1Activity.computeValue(0.10425802854946276d, 0.28031409334649016d, -760455662);
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_ovsbn1);
    }

    /**
     * Returns the same double for any inputs; none of the three parameters is read.
     */
    public static double computeValue(double d1, double d2, int i) {
        return 0.8944581123321139;
    }

}
