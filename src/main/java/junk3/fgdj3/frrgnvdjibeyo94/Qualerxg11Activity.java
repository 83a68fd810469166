/*
 * After the base onCreate, calls a static helper taking an int, two booleans and a float that
 * returns one fixed int regardless of them, then sets the layout.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qualerxg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyInt(1728329284, true, 0.09888685f, true);

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_qualerxg11);
    }

    public static int dummyInt(int number, boolean firstFlag, float fraction, boolean secondFlag) {
        return -1261142791;
    }
}
