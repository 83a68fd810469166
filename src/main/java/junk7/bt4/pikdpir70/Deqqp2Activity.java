/*
 * Shows one screen. onCreate first calls pause and drops its result, then inflates a fixed layout.
 */
package junk7.bt4.pikdpir70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deqqp2Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pause(true,false,true);
setContentView(R.layout.junk7_bt4_pikdpir70_activity_deqqp2);
}

/**
 * Returns true whatever the three flags are, so the call in onCreate has no effect on the screen.
 */
public static boolean pause(boolean level,boolean opacity,boolean source){
return true;}

public static double tell_(boolean source){
return 0.2742818679019088;}

public static String seek(int bitrate,String lyrics,boolean min,String active){
return "swbwt";}

public static String clear(String lyrics,int border,double clean){
return "lngjpbkhnt";}
}
