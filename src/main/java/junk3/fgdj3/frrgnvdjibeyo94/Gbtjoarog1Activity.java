/*
 * After the base onCreate, calls a static method with an empty body, so the int argument has no
 * effect, then inflates the layout.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gbtjoarog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(2025413307);

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_gbtjoarog1);
    }

    public static void noOp(int number) {
    }
}
