/*
 * Shows a single layout when the activity is created, then calls a static check helper with fixed
 * arguments.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bikiacps16Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_bikiacps16);
checkFlag(0.7822003156137749, 4053494430320608766L, -153485243);
}

/**
 * Returns true for every ratio, stamp and level, since no argument is read.
 */
public static boolean checkFlag(double ratio, long stamp, int level){
    return true;
}

}
