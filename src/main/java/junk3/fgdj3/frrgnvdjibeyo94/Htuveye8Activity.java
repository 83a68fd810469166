/*
 * Calls an empty static method with a long argument after the base onCreate and before inflating
 * the activity's layout resource.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Htuveye8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-7969794927863012317l);

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_htuveye8);
    }

    public static void noOp(long value) {
    }
}
