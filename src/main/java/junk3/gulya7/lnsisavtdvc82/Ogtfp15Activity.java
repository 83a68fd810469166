/*
 * Activity that calls a static scale helper with a fixed amount and then sets its layout.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ogtfp15Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);computeScale(-9058225473065017846L);
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_ogtfp15);
}

/**
 * Gives a constant result that the amount does not affect.
 */
public static float computeScale(long amount){
    return 0.46489513F;
}

}
