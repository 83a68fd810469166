/*
 * Activity that calls a static count helper with two fixed longs, then sets its layout.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Shqcd7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);computeCount(-3056043254574055255L, 4314084681878298135L);
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_shqcd7);
}

/**
 * Returns the same int for any pair of inputs.
 */
public static int computeCount(long first, long second){
    return 142911854;
}

}
