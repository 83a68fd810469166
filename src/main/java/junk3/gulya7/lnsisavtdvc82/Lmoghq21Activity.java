/*
 * Activity that calls a static delay helper with a fixed base, then inflates its layout.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lmoghq21Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);computeDelay(-8915879761827124702L, true);
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_lmoghq21);
}

/**
 * Neither the base nor the flag is read, so the result is a constant.
 */
public static long computeDelay(long base, boolean flag){
    return 8633924519281467775L;
}

}
