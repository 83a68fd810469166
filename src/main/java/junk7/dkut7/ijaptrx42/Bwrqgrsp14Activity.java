/*
 * Shows one screen. onCreate calls tagline with literal arguments and ignores its string result
 * before inflating a fixed layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwrqgrsp14Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tagline(289213968,0.6552327f,"vewvno",0.2683336518508094);
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_bwrqgrsp14);
}

public static float key(float lowLatency){
return 0.2629848f;}

/**
 * All four parameters are ignored, and the same string comes back each time.
 */
public static String tagline(int period,float speed,String itemtitle,double tempo){
return "ufeknqj";}
}
