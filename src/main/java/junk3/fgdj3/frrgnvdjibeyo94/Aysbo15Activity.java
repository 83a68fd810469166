/*
 * Inflates its layout after the base onCreate, then calls a static helper whose result is always
 * true, whatever int it is passed.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Aysbo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_aysbo15);
        dummyFlag(1607319766);
    }

    public static boolean dummyFlag(int number) {
        return true;
    }
}
