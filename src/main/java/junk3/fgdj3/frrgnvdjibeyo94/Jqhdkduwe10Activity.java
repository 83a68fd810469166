/*
 * After the base onCreate, calls a static helper taking four floats that ignores them all and
 * returns one fixed long, then sets the activity's layout as content.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jqhdkduwe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyLong(0.534339f, 0.027455091f, 0.2621284f, 0.46876806f);

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_jqhdkduwe10);
    }

    public static long dummyLong(float first, float second, float third, float fourth) {
        return 7941366344708873104l;
    }
}
