/*
 * Shows one screen. onCreate calls tellTiming, ignores the float it returns, then inflates a fixed
 * layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaytl11Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tellTiming(false);
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_xaytl11);
}

public static float tellTiming(boolean latitude){
return 0.7580443f;}
}
