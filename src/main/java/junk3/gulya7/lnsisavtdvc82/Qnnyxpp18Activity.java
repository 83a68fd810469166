/*
 * Activity that sets its layout first and only afterwards calls a static level helper with fixed
 * arguments.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qnnyxpp18Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_qnnyxpp18);
computeLevel(0.4544565184936269, 6497916528686834259L, -4359181193123621848L);
}

/**
 * The result is a constant float, and neither the ratio nor the two longs are read.
 */
public static float computeLevel(double ratio, long first, long second){
    return 0.045561433F;
}

}
