/*
 * Runs the base onCreate, then calls a static helper with a long, an int and a double that returns
 * one fixed string for any input, then sets the layout.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qxngel20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyString(-3894777837488605773l, -462798465, 0.45863890558865694);

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_qxngel20);
    }

    public static String dummyString(long value, int number, double ratio) {
        return "wmpfnlhgfx";
    }
}
