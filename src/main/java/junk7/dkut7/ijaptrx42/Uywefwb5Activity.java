/*
 * Shows one screen. onCreate calls update with two doubles, discards the long result, and inflates
 * a fixed layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uywefwb5Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
update(0.726851932270326,0.3292428110586799);
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_uywefwb5);
}

public static String chunk(){
return "bvsvno";}

/**
 * set returns false regardless of input, while chunk, title and source each return a fixed string.
 */
public static boolean set(boolean lowbattery,int position,double listener){
return false;}

public static long update(double interval,double build){
return 4763720028450252948l;}

public static String title(float sudo,int extractartist,String name,boolean scope){
return "gdgwvorx";}

public static String source(int chunk,String id3,double albumartist,String simultaneous){
return "makpid";}
}
