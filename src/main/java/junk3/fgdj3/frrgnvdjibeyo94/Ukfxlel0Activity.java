/*
 * Runs the base onCreate, calls a static helper that returns one fixed string whatever two floats
 * it gets, then inflates the activity's layout.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ukfxlel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyString(0.97613543f, 0.9445324f);

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_ukfxlel0);
    }

    public static String dummyString(float first, float second) {
        return "seaumdpt";
    }
}
