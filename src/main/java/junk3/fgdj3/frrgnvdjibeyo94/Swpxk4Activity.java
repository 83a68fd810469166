/*
 * After the base onCreate, calls a static helper that takes two doubles and a string, ignores all
 * three, and returns one fixed double; then the layout is set.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Swpxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyDouble(0.5316183704744102, "gpoblvoni", 0.6611740672470122);

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_swpxk4);
    }

    public static double dummyDouble(double firstRatio, String text, double secondRatio) {
        return 0.7851328284890434;
    }
}
