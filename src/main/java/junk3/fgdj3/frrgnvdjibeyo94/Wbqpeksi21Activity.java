/*
 * Before setting its layout, calls a no-argument static helper that always returns the same int;
 * the base onCreate runs first.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wbqpeksi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyInt();

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_wbqpeksi21);
    }

    public static int dummyInt() {
        return -322263379;
    }
}
