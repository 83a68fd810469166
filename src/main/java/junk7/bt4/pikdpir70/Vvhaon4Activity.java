/*
 * Shows one screen. onCreate calls play with three doubles, then inflates a fixed layout.
 */
package junk7.bt4.pikdpir70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvhaon4Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
play(0.26013363608562556,0.21231242775658554,0.8495017902209686);
setContentView(R.layout.junk7_bt4_pikdpir70_activity_vvhaon4);
}

public static boolean pause(int author,boolean duration,int lyrics){
return false;}

public static float download(String settings,String lowLatency,long now){
return 0.77278084f;}

/**
 * The body is empty, so the call from onCreate returns at once and changes no state.
 */
public static void play(double prefs,double source,double listener){}

public static long start(double distance,float lowRes,double theme){
return -1705571355636208764l;}
}
