/*
 * Between the base onCreate and inflating the layout, calls a static helper that maps any two long
 * arguments to the same fixed int.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Svkwvpu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyInt(-7081263939105333131l, -1158658925315312534l);

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_svkwvpu6);
    }

    public static int dummyInt(long first, long second) {
        return 1388962757;
    }
}
