/*
 * Shows a screen from its layout, first calling a static helper that takes a float, a long and two
 * ints and returns a fixed double.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sdqkhof16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double sum = Sdqkhof16Activity.computeValue(0.22417045f,-555393146813559138l,672011380,365120447);
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_sdqkhof16);
    }

    /**
     * Yields the same double for every argument combination, since none of the four parameters is
     * read.
     */
    public static double computeValue(float a, long b, int c, int d) {
        return 0.26516860039061685;
    }

}
