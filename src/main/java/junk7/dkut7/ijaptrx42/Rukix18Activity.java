/*
 * Shows one screen. onCreate calls the static setProgress below, ignores its float, and inflates a
 * fixed layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rukix18Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setProgress(659126301,true);
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_rukix18);
}

public static boolean tell_(String title,String current,String start){
return true;}

public static long key(String start__){
return -1722888056102308951l;}

/**
 * This takes an int and a boolean, so it does not match Activity's setProgress(int). The
 * two-argument call in onCreate binds here and leaves the window's progress untouched.
 */
public static float setProgress(int period,boolean fade){
return 0.40964472f;}

public static long set(float position,int mtime){
return -2330811716519302233l;}

public static int title(int endprogram,double endprogram_,boolean build,double distance){
return -710085810;}
}
