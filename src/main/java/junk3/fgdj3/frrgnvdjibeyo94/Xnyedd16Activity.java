/*
 * Calls a parameterless static helper returning a constant int after the base onCreate, and only
 * then sets the activity's layout as content.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xnyedd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyInt();

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_xnyedd16);
    }

    public static int dummyInt() {
        return -1756386105;
    }
}
