/*
 * Shows one screen. onCreate calls chunksize with three literals, discards the float it returns,
 * and inflates a fixed layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfglfbx23Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
chunksize(-7089051404010334093l,1924506030,0.4321743032949722);
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_cfglfbx23);
}

public static long capacity(double scrobble,boolean highRes,boolean visualize,int chunksize){
return -7850948219035639227l;}

/**
 * startup and startup_ are separate methods with different signatures. The first ignores
 * itemtitle, and each returns its own constant.
 */
public static float startup(String itemtitle){
return 0.1878143f;}

public static float chunksize(long title,int duration,double fade){
return 0.18120879f;}

public static boolean startup_(){
return true;}

public static String restart(double currentitem,boolean repeat,String title){
return "dyc";}
}
