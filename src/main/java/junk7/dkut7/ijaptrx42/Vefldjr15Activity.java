/*
 * Shows one screen. onCreate calls key with a long and a boolean, drops the int it returns, and
 * inflates a fixed layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vefldjr15Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
key(6241000048583997641l,true);
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_vefldjr15);
}

public static long getLength_(double build,long pause){
return -8442840943975444492l;}

public static String set(String lyrics,float body_){
return "vsh";}

/**
 * Returns a constant rather than anything derived from size.
 */
public static long measure(long size){
return -1881809770092741885l;}

public static int key(long resolution,boolean buildfingerprint){
return 102044129;}
}
