/*
 * Sets its layout after the base onCreate, then passes two doubles, a float and an int to a static
 * method whose empty body leaves them unused.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yvvttsljc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_yvvttsljc9);
        noOp(0.26472782603808453, 0.28131056f, 0.4428172245861671, 929102477);
    }

    public static void noOp(double firstRatio, float fraction, double secondRatio, int number) {
    }
}
