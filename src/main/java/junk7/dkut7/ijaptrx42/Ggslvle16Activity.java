/*
 * Shows one screen. onCreate calls pause_ with literal arguments, discards its int, and inflates a
 * fixed layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggslvle16Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pause_(1422148779,"jhhbnsgr",0.008122146f);
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_ggslvle16);
}

/**
 * pause and pause_ are distinct methods, not overloads of one name. Each ignores its arguments and
 * returns its own constant.
 */
public static float pause(int start,int id,int accuracy,boolean mind){
return 0.3402357f;}

public static int pause_(int lifetime,String pin,float user){
return -309275377;}

public static float current(long period,double elapsed,boolean continue_,boolean active){
return 0.2598614f;}

public static void start__(long quality,int wavelength,float interval,long depth){}
}
