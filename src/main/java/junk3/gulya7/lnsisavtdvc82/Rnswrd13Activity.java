/*
 * Activity that inflates its layout and then passes fixed values to a static event logging helper.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rnswrd13Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_rnswrd13);
logEvent(-440596202, true, true, "mdtgm");
}

/**
 * The body is empty, so no event is recorded.
 */
public static void logEvent(int code, boolean first, boolean second, String tag){
    
}

}
