/*
 * Creates the screen by running the base onCreate, inflating its own layout resource, and then
 * calling a static helper that returns one fixed long.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Aqkxwhhq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_aqkxwhhq18);
        dummyLong(399046916, 5695334631452576175l);
    }

    public static long dummyLong(int number, long value) {
        return -1251868104572087878l;
    }
}
