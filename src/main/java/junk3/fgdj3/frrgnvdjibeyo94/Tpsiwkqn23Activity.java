/*
 * Calls a static helper that returns the same int for any long argument, after the base onCreate
 * and before setting the layout as content.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tpsiwkqn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyInt(-2533150204442600760l);

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_tpsiwkqn23);
    }

    public static int dummyInt(long value) {
        return 1256214854;
    }
}
