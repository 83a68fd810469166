/*
 * Calls a static helper that turns any float argument into the same double constant, between the
 * base onCreate and inflating the layout.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jsdwd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyDouble(0.28011662f);

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_jsdwd7);
    }

    public static double dummyDouble(float fraction) {
        return 0.12798719214259147;
    }
}
