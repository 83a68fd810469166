/*
 * Shows one screen. onCreate sets a fixed layout first and then calls url, ignoring the int it
 * returns.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhfdnog22Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_rhfdnog22);
url(0.8591532445979405);
}

public static long remaining(){
return 139572425203645099l;}

/**
 * score is unread, so url returns the same int on every call.
 */
public static int url(double score){
return 2002965231;}

public static boolean time(float key,String build){
return true;}

public static String id3(long latitude,boolean info,long time){
return "uwmgkr";}

public static String current(float genre,int source,long net,double data){
return "ilhknfm";}
}
