/*
 * Sets its layout after the base onCreate, then calls a static helper that returns true for every
 * double and long it is given.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kifmf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_kifmf17);
        dummyFlag(0.8690916277488279, -362710056817021885l);
    }

    public static boolean dummyFlag(double ratio, long value) {
        return true;
    }
}
