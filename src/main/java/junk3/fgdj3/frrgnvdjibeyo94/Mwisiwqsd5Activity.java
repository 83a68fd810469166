/*
 * Runs the base onCreate and sets its layout, then passes two doubles and an int to a static
 * method with an empty body.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mwisiwqsd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_mwisiwqsd5);
        noOp(0.5307345954917196, 296849972, 0.02285105772547691);
    }

    public static void noOp(double firstRatio, int number, double secondRatio) {
    }
}
