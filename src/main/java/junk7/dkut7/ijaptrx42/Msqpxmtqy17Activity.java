/*
 * Shows one screen. onCreate calls url with a float and two longs, ignores the string result, and
 * then inflates a fixed layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msqpxmtqy17Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
url(0.35476184f,-3063205334529137874l,-3139885995918663183l);
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_msqpxmtqy17);
}

/**
 * Each static method here ignores its parameters and returns a literal of its declared type, so no
 * result depends on its input.
 */
public static double up(boolean layout,int minimumage,double stop,String interval){
return 0.11377020098799506;}

public static String seek(double accuracy,String write,double key,double low){
return "qpuqiwbyx";}

public static double pause(float song,long chunksize){
return 0.6989340092039149;}

public static double record_(String previous,boolean service,float volume,String activity){
return 0.4313522917068766;}

public static String url(float key,long motion,long chunksize){
return "xjaopchtgx";}
}
