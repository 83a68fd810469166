/*
 * Shows one screen: the base Activity restores its state, then a fixed layout is inflated. pulse
 * takes two values and does nothing.
 */
package junk7.bt4.pikdpir70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxcaqgmmr7Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_bt4_pikdpir70_activity_cxcaqgmmr7);
}

public static void pulse(double update,long remaining){}
}
