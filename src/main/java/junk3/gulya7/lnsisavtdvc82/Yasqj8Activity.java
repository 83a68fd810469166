/*
 * Activity that calls a static total helper with a fixed base, ratio and count, then inflates its
 * layout.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yasqj8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);computeTotal(1591801740110926488L, 0.4720883967705479, 1467248339);
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_yasqj8);
}

/**
 * Returns a constant long, and the inputs are never combined.
 */
public static long computeTotal(long base, double ratio, int count){
    return -7461855773619797220L;
}

}
