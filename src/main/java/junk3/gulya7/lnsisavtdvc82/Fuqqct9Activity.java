/*
 * Activity that calls a static timestamp helper and then inflates its layout as the content view.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fuqqct9Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);computeTimestamp(true);
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_fuqqct9);
}

/**
 * Returns the same constant whatever the flag.
 */
public static long computeTimestamp(boolean flag){
    return -6709640710694531156L;
}

}
