/*
 * Before setting its layout, calls a no-argument static helper that always returns the same float
 * constant; the base onCreate runs first.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hscrrv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFloat();

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_hscrrv13);
    }

    public static float dummyFloat() {
        return 0.9611338f;
    }
}
