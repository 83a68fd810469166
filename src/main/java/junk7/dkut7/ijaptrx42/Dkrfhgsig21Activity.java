/*
 * Shows one screen. onCreate calls start_, drops its int result, then inflates a fixed layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkrfhgsig21Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
start_();
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_dkrfhgsig21);
}

public static int update_(int mimetype,String restart,double instruction,int bitrate){
return -587970335;}

public static long end(String endprogram,String build){
return -3400875144260997070l;}

public static int start_(){
return -431305460;}

public static int speed(int position,float response){
return 1542063745;}

/**
 * The float parameter gives this a different signature from Activity's instance finish(), so it is
 * a separate static method. Calling it does not close the screen, because the body is empty.
 */
public static void finish(float done){}
}
