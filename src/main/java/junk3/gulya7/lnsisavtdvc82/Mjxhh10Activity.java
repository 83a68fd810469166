/*
 * Activity that calls a static ratio helper with two fixed doubles and a flag before setting its
 * layout.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mjxhh10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);computeRatio(0.6428216877607891, 0.04223303862908245, true);
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_mjxhh10);
}

/**
 * Returns one constant that no argument affects.
 */
public static double computeRatio(double first, double second, boolean flag){
    return 0.5642741458007648;
}

}
