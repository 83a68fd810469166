/*
 * Shows one screen. onCreate calls metadata with four literals, discards the long it returns, and
 * inflates a fixed layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwaxes19Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
metadata(0.99599195f,"stw",0.6943879548666771,true);
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_qwaxes19);
}

public static long metadata(float accuracy,String score,double bitrate,boolean min){
return 6982014124523917409l;}

public static String id3(int minimumage,int built){
return "nvytse";}

public static String record(long intent,long prefs){
return "qhihp";}

public static int duration_(float provider,String albumartist,int quality,String source){
return -737798134;}

/**
 * The parameter id3 shares its name with the static id3 method, which compiles because Java keeps
 * method and variable names apart. No parameter is read, and the float returned is fixed.
 */
public static float id3_(String albumartist,boolean id3,boolean intent,float user_){
return 0.8660897f;}
}
