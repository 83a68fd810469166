/*
 * Activity that inflates its layout, then calls a static visibility check afterwards.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rjlcvfbb12Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_rjlcvfbb12);
checkVisible();
}

/**
 * Returns false in all cases.
 */
public static boolean checkVisible(){
    return false;
}

}
