/*
 * Activity that inflates its layout on creation and then calls a static status check with a fixed
 * code and stamp.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Efdunkc20Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_efdunkc20);
checkStatus(394086821, -3765165965008004044L);
}

/**
 * Gives true for any code and stamp.
 */
public static boolean checkStatus(int code, long stamp){
    return true;
}

}
