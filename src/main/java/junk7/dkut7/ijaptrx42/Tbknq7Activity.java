/*
 * Shows one screen. onCreate calls duration, which takes no input, drops the double it returns,
 * then inflates a fixed layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbknq7Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
duration();
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_tbknq7);
}

public static float id3_(float genre,double dynamicrange,String endprogram){
return 0.51592684f;}

/**
 * Ignores its four arguments and returns false on every call.
 */
public static boolean build(long tempo_,float tempo,long azimuth,int end_){
return false;}

public static double duration(){
return 0.16802586824516397;}

public static String capacity(double quality){
return "iypsbuda";}

public static float key(String title,boolean offset){
return 0.98129636f;}
}
