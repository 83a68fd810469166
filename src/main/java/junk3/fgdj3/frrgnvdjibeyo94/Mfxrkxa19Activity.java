/*
 * Inflates its layout after the base onCreate, then calls a static helper that returns the same
 * fixed string for any long argument.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mfxrkxa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_mfxrkxa19);
        dummyString(8921810718085733614l);
    }

    public static String dummyString(long value) {
        return "qbx";
    }
}
